/*
 * Composable title that shows the product's localized subcategory name as clickable text. A click
 * passes onAction the route that ProductSubcategoryListingsRoute.routeForId builds for that
 * subcategory. A product without a subcategory shows nothing.
 */
package J5;

import androidx.compose.material3.a3_2;

import app.product3.Product;

/**
 * Title of the product detail screen's related row: the product's subcategory, which opens that
 * subcategory's listing.
 */
public final class k_2 extends H9.o_2 implements G9.n_2 {
    public final Product product;
    public final kotlin.jvm.functions.Function1 onAction;

    public k_2(Product product, kotlin.jvm.functions.Function1 onAction) {
        super(2);
        this.product = product;
        this.onAction = onAction;
    }

    @Override
    public final Object M(Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        // When the flags masked with 11 equal 2 and composer.F allows skipping, composer.T skips
        // the group and the text is left as it was.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        subcategory.Subcategory subcategory = product.subcategory;
        if (subcategory != null) {
            // The subcategory is captured when the text is composed, and the route is built only
            // when the text is clicked.
            A0.n_2 clickable = androidx.compose.foundation.a_2.d(A0.k_2.b, () -> onAction.invoke(app.nav.screens.ProductSubcategoryListingsRoute.instance.routeForId(subcategory.id)));
            a3_2.b(subcategory.getLocalizedName(), clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return kotlin.Unit.INSTANCE;
    }
}
