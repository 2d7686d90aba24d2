// Stand-in for the state of a list that nothing in the app builds (only in app.productsearch.MultiplexLambda kind 4, never constructed): compile-only, its items are empty.
package app.list;

public final class ItemListState {
    public final java.util.List<Object> items = java.util.Collections.emptyList();

    private ItemListState() {
    }
}
