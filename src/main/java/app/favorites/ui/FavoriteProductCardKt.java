package app.favorites.ui;

import app.product3.Product;

import com.brasalio.saed.R;

/**
 * A favourite product's card: tapping its name runs onClick, and its two buttons run onRemove and
 * onAddToCart.
 */
public abstract class FavoriteProductCardKt {

    public static final void FavoriteProductCard(A0.n_2 modifier, Product product, kotlin.jvm.functions.Function0 onRemove, kotlin.jvm.functions.Function0 onAddToCart, kotlin.jvm.functions.Function0 onClick, o0.p_2 composer, int changed) {
        H9.m_2.f("product", product);
        composer.Z(-1532120419);
        composehost.ComposeHost.beginClickable(onClick);
        try {
            androidx.compose.material3.a3_2.b(product.getLocalizedName(), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 0, 0, 131070);
        } finally {
            composehost.ComposeHost.endClickable();
        }
        composehost.ComposeHost.beginClickable(onRemove);
        try {
            androidx.compose.material3.a3_2.b("x", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        } finally {
            composehost.ComposeHost.endClickable();
        }
        composehost.ComposeHost.beginClickable(onAddToCart);
        try {
            androidx.compose.material3.a3_2.b(app.ui3.x3_2.b(R.string.cart, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        } finally {
            composehost.ComposeHost.endClickable();
        }
        composer.z();
    }
}
