// Stand-in for the product options selector composable (variant chips) under the obfuscated name app.ui3.G4 the code calls (compile-only: no option is offered), with the product detail card (c; its full form is app.ui3.ProductDetailComposables.ProductDetailCard, not in this build yet) merged into the same class.
package app.ui3;

import composehost.ComposerCore;

public final class G4 {
    private G4() {
    }

    public static void a(Object state, Object onSelect, ComposerCore composer, int changed) {
    }

    /** The product detail card: the product's name, price and description; its brand opens through onBrand (B5.m_2 kind 12). */
    public static void c(boolean quantityLoading, G9.a_2 onBrand, app.product3.Product product, o0.p_2 composer, int changed) {
        composer.startReplaceableGroup(-1626435129);
        text(product.getLocalizedName(), composer);
        Double price = product.getUnitPrice();
        if (price != null) {
            text(String.valueOf(price), composer);
        }
        if (product.description != null) {
            text(product.description, composer);
        }
        if (product.brand != null) {
            composehost.ComposeHost.beginClickable(onBrand);
            text(product.brand.getLocalizedName(), composer);
            composehost.ComposeHost.endClickable();
        }
        composer.end(false);
    }

    private static void text(String value, o0.p_2 composer) {
        androidx.compose.material3.a3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
