/*
 * show passes its five arguments straight to BrandListingsScreen. That method uses the given
 * object as the view model when it is non-null. Otherwise it gets a BrandListingsScreenViewModel
 * for the composition's ViewModelStoreOwner. It then hands the current state value, the model and
 * onNavigate to MultiplexLambda kind 2, which becomes the content of y7.a3_2.b.
 */
package app.ui2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.productsearch.MultiplexLambda;

import com.brasalio.saed.prividex.presentation.brand_listings.BrandListingsScreenViewModel;

/**
 * The home's brand row (BrandListingsScreen, also run again by the restart block
 * app.brand.ui.ComposeScreenLambda kind 0), and show, the same composable under another name.
 */
public final class NavigationBarItem {
    private NavigationBarItem() {
    }

    public static void show(Object modifier, String title, kotlin.jvm.functions.Function1 onClick, runtime.Composer composer, int changed) {
        BrandListingsScreen(modifier, title, onClick, composer, changed);
    }

    /**
     * The brands in a row (app.productsearch.MultiplexLambda kind 2); a pressed brand hands its
     * listing's route to onNavigate. viewModel null takes the screen's own.
     */
    public static void BrandListingsScreen(Object viewModel, String title, kotlin.jvm.functions.Function1 onNavigate, runtime.Composer composer, int changed) {
        ViewModelStoreOwner owner = i2.b_2.a(composer);
        // Without a given model, the creation extras are the owner's defaults when it implements
        // HasDefaultViewModelProviderFactory, and CreationExtras.Empty otherwise. A non-null
        // viewModel of any other type throws ClassCastException.
        BrandListingsScreenViewModel model = viewModel != null ? (BrandListingsScreenViewModel) viewModel
                : c4_2.b(BrandListingsScreenViewModel.class, owner, T_2.a(owner, composer),
                        owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer);
        // model.state.getValue() is read during composition, so each run builds the
        // MultiplexLambda from the state as it is then.
        y7.a3_2.b(null, null, null, false, null, null, null, false, new MultiplexLambda(model.state.getValue(), model, onNavigate, 2), composer, 0, 0);
    }
}
