// Stand-in for androidx.hilt.navigation.compose createHiltViewModelFactory under the invented name the code calls (the same factory as T_2.a).
package app.ui2;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ScopeResolver {
    private ScopeResolver() {
    }

    public static o9.e_2 resolve(ViewModelStoreOwner owner, composehost.ComposerCore composer) {
        return T_2.a(owner, composer);
    }
}
