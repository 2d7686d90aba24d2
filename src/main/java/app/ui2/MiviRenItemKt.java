/*
 * Only product.getLocalizedName() and modifier reach the text call, so a press is handled by
 * whatever click modifier carries; page, error and both handlers do not change the output.
 */
package app.ui2;

import app.product3.Product;

/**
 * One story of the stories grid: the product's name, opening the story through the click its
 * modifier carries.
 */
public abstract class MiviRenItemKt {
    public static final void MiviRenItem(A0.n_2 modifier, Product product, int page, Object error, G9.k_2 onImageClick,
                                         G9.k_2 onFavoriteClick, o0.p_2 composer, int changed) {
        androidx.compose.material3.a3_2.b(product.getLocalizedName(), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
