package app.ui.productlist;

/**
 * Base of the product listing screen's events: VerticalScreenTypeRefreshed (first page),
 * VerticalScreenTypeSelected (next page), ItemEvent (add a product to the cart).
 */
public abstract class ProductListingsEvent {
}
