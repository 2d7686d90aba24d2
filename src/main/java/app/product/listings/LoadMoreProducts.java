/*
 * A marker object: a receiver tells it apart by its type alone, since it holds nothing.
 */
package app.product.listings;

/**
 * Asks a product list for its next page. Has no fields, so the shared INSTANCE serves every request.
 */
public final class LoadMoreProducts {
    public static final LoadMoreProducts INSTANCE = new LoadMoreProducts();
}
