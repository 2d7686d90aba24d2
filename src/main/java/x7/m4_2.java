/*
 * Resolves the view model, starts the row's load, then reads the state holder that matches the
 * row's type. It draws the title and one clickable text per product, whose click hands that
 * product to onAction. Composer groups are paired: one outer group and one for each product.
 */
package x7;

import androidx.compose.material3.a3_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.product3.Product;
import app.productdetail.ui.ProductHorizontalScreenType;
import app.productdetail.ui.ProductHorizontalType;

import com.brasalio.saed.feature_product.presentation.product_row_list.ProductHorizontalScreenViewModel;

import products.rowlist.state.ProductHorizontalScreenState;
import products.rowlist.state.ProductLoadMoreEvent;

/**
 * A horizontal row of products (offers or related products of a product): asks its view model for
 * the row on start, then shows the title and one pressable entry per product, handed to onAction.
 * The view model's NavigateBack runs the back handler.
 */
public final class m4_2 {
    private m4_2() {
    }

    public static void a(A0.n_2 modifier, ProductHorizontalScreenViewModel viewModel, ProductHorizontalScreenType row, kotlin.jvm.functions.Function0 backHandler,
            w0.b_2 title, kotlin.jvm.functions.Function1 onAction, o0.p_2 composer, int changed) {
        composer.startReplaceableGroup(-1069120367);
        // When no view model is passed in, one is fetched from the composition's
        // ViewModelStoreOwner; without an owner the method throws.
        if (viewModel == null) {
            ViewModelStoreOwner owner = i2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner's default factory when it has one, and
            // CreationExtras.Empty otherwise.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            viewModel = app.ui2.c4_2.b(ProductHorizontalScreenViewModel.class, owner, app.ui2.T_2.a(owner, composer), extras, composer);
        }
        // A final copy, because viewModel is reassigned above and Java lambdas may only capture
        // effectively final locals.
        final ProductHorizontalScreenViewModel model = viewModel;
        app.ui2.E5_2.a(model.events, new B5.g(backHandler, 9), composer, 8);
        boolean rowChanged = composer.changed(row);
        Object load = composer.rememberedValue();
        // Rebuilt when row changed since the last composition or when the slot holds o0.l_2.a, so
        // the lambda always sends the current row.
        if (rowChanged || load == o0.l_2.a) {
            load = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                model.onEvent(new ProductLoadMoreEvent(row));
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(load);
        }
        o0.q_2.e((kotlin.jvm.functions.Function2) load, row, composer);
        // Offer rows read rowState and every other row reads state, so the two kinds keep separate
        // lists in one view model.
        ProductHorizontalScreenState state = row.type == ProductHorizontalType.OFFER_PRODUCT ? model.rowState.getValue() : model.state.getValue();
        java.util.List items = state.items;
        // When there are no items, the title is not drawn either.
        if (items != null && !items.isEmpty()) {
            title.invoke(composer, 0);
            for (Object obj : items) {
                final Product product = (Product) obj;
                // Opens one group per product, keyed by its id cast to int, which end(false) below
                // closes.
                composer.startReplaceableGroup((int) product.id);
                a3_2.b(product.getLocalizedName(), androidx.compose.foundation.a_2.d(A0.k_2.b, () -> onAction.invoke(product)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                composer.end(false);
            }
        }
        composer.end(false);
    }
}
