/*
 * Builds the row as one text of the product's localized name. Its modifier starts from A0.k_2.b
 * rather than a caller's modifier and carries onClick.
 */
package app.composables;

import app.product3.Product;

import kotlin.jvm.functions.Function0;

/**
 * One row of the product picker: the product's name; pressing the row runs onClick.
 */
public abstract class ProductPickerItemKt {
    public static final void productPickerItem(Product product, String searchQuery, Function0 onClick, app.runtime.Composer2 composer, int changed) {
        A0.n_2 clickable = androidx.compose.foundation.a_2.d(A0.k_2.b, onClick);
        androidx.compose.material3.a3_2.b(product.getLocalizedName(), clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
