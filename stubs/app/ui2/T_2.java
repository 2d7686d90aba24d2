// Stand-in for androidx.hilt.navigation.compose createHiltViewModelFactory (HiltViewModelKt) under the obfuscated name the code calls: the Hilt ViewModel factory for an owner.
// Merged with b = CameraXExecutors.directExecutor() (the camera stand-ins' executor type, unknown here: no executor is given).
package app.ui2;

import androidx.lifecycle.ViewModelStoreOwner;

public final class T_2 {
    private T_2() {
    }

    /** createHiltViewModelFactory(owner) */
    public static o9.e_2 a(ViewModelStoreOwner owner, composehost.ComposerCore composer) {
        return new o9.e_2();
    }

    /** CameraXExecutors.directExecutor(): none here (the camera stand-in's transform runs without one). */
    public static <T> T b() {
        return null;
    }
}
