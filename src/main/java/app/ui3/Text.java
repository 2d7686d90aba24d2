/*
 * Shows the home category strip, either directly or through show, which forwards its arguments
 * unchanged. HomeCategoryListingsScreen uses the view model it is given, or else gets one scoped
 * to the current ViewModelStoreOwner. It then builds a callback that turns a category into its URL
 * for onNavigate, and passes the model's state, the model and that callback to r3_2.a inside a
 * MultiplexLambda of kind 11.
 */
package app.ui3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.home.ModelUrlFunction;
import app.productcategory.model.ProductCategory;
import app.productsearch.MultiplexLambda;

import com.brasalio.saed.feature_product_category.presentation.home_category_listings.HomeCategoryListingsScreenViewModel;

/**
 * The home's category strip (HomeCategoryListingsScreen, also run again by the restart block
 * app.brand.ui.ComposeScreenLambda kind 10), and show, the same composable under another name.
 */
public final class Text {
    private Text() {
    }

    public static void show(Object modifier, String title, kotlin.jvm.functions.Function1 onClick, runtime.Composer composer, int changed) {
        // The first argument lands in the viewModel slot. A non-null value must therefore be a
        // HomeCategoryListingsScreenViewModel, or the cast below throws ClassCastException.
        HomeCategoryListingsScreen(modifier, title, onClick, composer, changed);
    }

    /**
     * The categories in a horizontal grid (app.productsearch.MultiplexLambda kind 11); a pressed
     * category opens its listing through onNavigate. viewModel null takes the screen's own.
     */
    public static void HomeCategoryListingsScreen(Object viewModel, String title, kotlin.jvm.functions.Function1 onNavigate, runtime.Composer composer, int changed) {
        // The owner comes from the composition and is read even when a view model is passed in.
        ViewModelStoreOwner owner = i2.b_2.a(composer);
        // Creation extras come from the owner's defaults when it offers a default factory, and are
        // CreationExtras.Empty otherwise.
        HomeCategoryListingsScreenViewModel model = viewModel != null ? (HomeCategoryListingsScreenViewModel) viewModel
                : app.ui2.c4_2.b(HomeCategoryListingsScreenViewModel.class, owner, app.ui2.T_2.a(owner, composer),
                        owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer);
        G9.k_2 onCategory = new G9.k_2() {
            @Override
            public Object O(Object category) {
                // The argument must be a ProductCategory. Its id goes through CATEGORY_URL, and
                // onNavigate's result becomes O's return value.
                return onNavigate.invoke(ModelUrlFunction.CATEGORY_URL.invoke(((ProductCategory) category).id));
            }
        };
        // state.getValue() is read at the moment this composes, and MultiplexLambda receives that
        // value alongside the model itself.
        r3_2.a(null, null, null, null, false, null, null, null, false, new MultiplexLambda(model.state.getValue(), model, onCategory, 11), (o0.p_2) composer, 0, 0);
    }
}
