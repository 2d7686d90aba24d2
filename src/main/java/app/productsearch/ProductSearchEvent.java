package app.productsearch;

/**
 * Base of the search results screen's events: GetData (load the next page for a query) and
 * ItemClick (add a product to the cart).
 */
public abstract class ProductSearchEvent {
}
