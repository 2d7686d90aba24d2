// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the obfuscated name the code calls (the same owner as i2.b_2.a).
package app.ui.viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static ViewModelStoreOwner a(composehost.ComposerCore composer) {
        return i2.b_2.a(composer);
    }
}
