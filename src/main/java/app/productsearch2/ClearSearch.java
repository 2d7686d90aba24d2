/*
 * Stateless event shared as one INSTANCE; SearchLambda kind 1 posts it to the view model.
 */
package app.productsearch2;

import app.ui2.ProductSearchEvent;

public final class ClearSearch extends ProductSearchEvent {
    public static final ClearSearch INSTANCE = new ClearSearch();
}
