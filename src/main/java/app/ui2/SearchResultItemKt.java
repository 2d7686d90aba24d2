package app.ui2;

import app.product3.Product;
import app.productsearch.DispatchingLambda;
import app.productsearch2.SearchActionLambda;

import composehost.ComposeHost;

/**
 * One row of the type-ahead search results: the product's name, which opens the result, and its
 * add-to-cart button.
 */
public abstract class SearchResultItemKt {
    public static final void SearchResultItem(Product product, String searchQuery, DispatchingLambda onAddClick,
                                              SearchActionLambda onClick, o0.p_2 composer, int changed) {
        ComposeHost.beginClickable(onClick);
        ComposeHost.text(product.getLocalizedName());
        ComposeHost.endClickable();
        ComposeHost.beginClickable(onAddClick);
        ComposeHost.text(uihost.Res.string(2131886108, composer));
        ComposeHost.endClickable();
    }
}
