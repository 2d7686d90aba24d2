// Stand-in for the state of a list that nothing in the app builds (only in app.productsearch.MultiplexLambda kind 11, never constructed): compile-only, its items are empty.
package app.category;

public final class CategoryList {
    public final java.util.List<Object> items = java.util.Collections.emptyList();

    private CategoryList() {
    }
}
