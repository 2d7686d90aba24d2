/*
 * Builds the row by hand. The caller's modifier first gets onItemClick, then the row group starts
 * and LayoutNodes.start sets up the layout with that modifier. The name and the optional price
 * follow as the row's children, and the row is closed before the outer group ends.
 */
package app.ui2;

import app.product3.Product;

/**
 * A product row of a list: the product's name and price, tapping it runs onItemClick; a divider
 * follows when showDivider is set.
 */
public final class s4_2 {
    private s4_2() {
    }

    public static final void a(A0.n_2 modifier, boolean showDivider, Product product, G9.a_2 onItemClick, G9.a_2 onAction, o0.p_2 composer, int changed, int defaults) {
        H9.m_2.f("product", product);
        composer.Z(-1096536394);
        // The row: the press's Texts (the name, then the price) label its click.
        A0.n_2 rowModifier = androidx.compose.foundation.a_2.d(modifier, onItemClick);
        composer.Y(693286680);
        T0.I_2 rowPolicy = X.a0_2.a(X.i_2.a, A0.a_2.Z, composer);
        LayoutNodes.start(rowPolicy, rowModifier, composer);
        androidx.compose.material3.a3_2.b(product.getLocalizedName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 0, 0, 122878);
        Double price = product.getUnitPrice();
        // A null unit price leaves the row holding the name alone, formatted the same way as in
        // n0_2.
        if (price != null) {
            androidx.compose.material3.a3_2.b(app.ui3.O3_2.c(price), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122878);
        }
        Oa.f_2.A(composer, false, true, false, false);
        composer.z();
    }
}
