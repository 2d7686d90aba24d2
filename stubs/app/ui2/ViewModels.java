// Stand-in for androidx.lifecycle.viewmodel.compose viewModel(modelClass, owner, factory, extras) under the invented name the code calls (the same lookup as c4_2.b).
package app.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModels {
    private ViewModels() {
    }

    public static <T extends ViewModel> T get(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, composehost.ComposerCore composer) {
        return c4_2.b(modelClass, owner, factory, extras, composer);
    }
}
