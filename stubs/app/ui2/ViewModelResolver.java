// Stand-in for androidx.lifecycle.viewmodel.compose viewModel(modelClass, owner, factory, extras) under the invented name the code calls (the same lookup as c4_2.b).
package app.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static <T extends ViewModel> T resolveViewModel(Class<T> modelClass, ViewModelStoreOwner owner, scopes.DependencyScope factory,
            CreationExtras extras, composehost.ComposerCore composer) {
        return c4_2.b(modelClass, owner, factory, extras, composer);
    }
}
