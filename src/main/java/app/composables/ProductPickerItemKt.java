package app.composables;

import app.product3.Product;

import composehost.ComposeHost;

import kotlin.jvm.functions.Function0;

/**
 * One row of the product picker: the product's name; pressing the row runs onClick.
 */
public abstract class ProductPickerItemKt {
    public static final void productPickerItem(Product product, String searchQuery, Function0 onClick, app.runtime.Composer2 composer, int changed) {
        ComposeHost.beginClickable(onClick);
        ComposeHost.text(product.getLocalizedName());
        ComposeHost.endClickable();
    }
}
