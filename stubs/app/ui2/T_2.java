// Stand-in for androidx.hilt.navigation.compose createHiltViewModelFactory (HiltViewModelKt) under the obfuscated name the code calls: the Hilt ViewModel factory for an owner.
// Merged with b = CameraXExecutors.directExecutor() (C.a_2, the direct executor).
package app.ui2;

import androidx.lifecycle.ViewModelStoreOwner;

public final class T_2 {
    private T_2() {
    }

    /** createHiltViewModelFactory(owner) */
    public static o9.e_2 a(ViewModelStoreOwner owner, composehost.ComposerCore composer) {
        // The owner is ignored in this stub, unlike Hilt, which builds the factory from it.
        return new o9.e_2();
    }

    /** CameraXExecutors.directExecutor() */
    public static C.a_2 b() {
        return new C.a_2();
    }
}
