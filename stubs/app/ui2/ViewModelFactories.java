// Stand-in for androidx.hilt.navigation.compose createHiltViewModelFactory under the invented names the code calls (the same factory as T_2.a).
package app.ui2;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static o9.e_2 create(ViewModelStoreOwner owner, composehost.ComposerCore composer) {
        return T_2.a(owner, composer);
    }

    public static o9.e_2 defaultFactory(ViewModelStoreOwner owner, composehost.ComposerCore composer) {
        return T_2.a(owner, composer);
    }
}
