// Stand-in for a composable that nothing in the app builds (its restart block, app.productsearch.ProductSearchScreenLambda kind 4, is never constructed), under the name that block calls: compile-only, it composes nothing.
package app.ui2;

public final class ProductSearchResultKt {
    private ProductSearchResultKt() {
    }

    public static void ProductSearchResult(app.product3.Product product, String query, Object onSearchAction, Object onEvent, composehost.ComposerCore composer, int changed) {
    }
}
