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
        composehost.ComposeHost.beginClickable(onItemClick);
        try {
            androidx.compose.material3.a3_2.b(product.getLocalizedName(), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 0, 0, 131070);
            Double price = product.getUnitPrice();
            if (price != null) {
                androidx.compose.material3.a3_2.b(app.ui3.O3_2.c(price), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
            }
        } finally {
            composehost.ComposeHost.endClickable();
        }
        composer.z();
    }
}
