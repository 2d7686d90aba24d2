/*
 * FavoriteProductCard emits, in order, the product's localized name, its formatted normal price, a
 * remove button labelled x and a cart button whose label comes from R.string.cart. Each button's
 * content is a lambda built by label around its text.
 */
package app.favorites.ui;

import app.product3.Product;

import com.brasalio.saed.R;

/**
 * A favourite product's card: its name (tapping it runs onClick) and price, and two buttons that
 * run onRemove and onAddToCart.
 */
public abstract class FavoriteProductCardKt {

    public static final void FavoriteProductCard(A0.n_2 modifier, Product product, kotlin.jvm.functions.Function0 onRemove, kotlin.jvm.functions.Function0 onAddToCart, kotlin.jvm.functions.Function0 onClick, o0.p_2 composer, int changed) {
        H9.m_2.f("product", product);
        composer.Z(-1532120419);
        androidx.compose.material3.a3_2.b(product.getLocalizedName(), androidx.compose.foundation.a_2.d(modifier, onClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 0, 0, 122876);
        // The price shown is normalPrice from productPrice, passed through O3_2.c to get a string.
        androidx.compose.material3.a3_2.b(app.ui3.O3_2.c(product.productPrice.normalPrice), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122878);
        androidx.compose.material3.N0_2.j(onRemove, null, true, null, null, null, null, null, null, label("x"), composer, 805306368);
        // The cart label is read from resources at each composition, while the remove label is the
        // fixed string x.
        androidx.compose.material3.N0_2.j(onAddToCart, null, true, null, null, null, null, null, null, label(y7.x3_2.b(R.string.cart, composer)), composer, 805306368);
        composer.z();
    }

    /** A button's content: its label's Text. */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        // Each call builds a new lambda that captures text and uses only the composer of its three
        // arguments.
        return (scope, composer, changed) -> {
            androidx.compose.material3.a3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (o0.p_2) composer, 0, 0, 122878);
            return kotlin.Unit.INSTANCE;
        };
    }
}
