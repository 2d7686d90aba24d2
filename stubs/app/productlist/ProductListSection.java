// Stand-in for the state of a list that nothing in the app builds (only in app.productsearch.MultiplexLambda kind 19, never constructed): compile-only, its items are empty.
package app.productlist;

public final class ProductListSection {
    public final java.util.List<Object> items = java.util.Collections.emptyList();

    private ProductListSection() {
    }
}
