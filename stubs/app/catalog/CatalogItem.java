// Stand-in for the state value passed to a composable that nothing in the app builds (app.product.ComposableContentLambda kind 2 is never constructed): compile-only.
package app.catalog;

public final class CatalogItem {
    private CatalogItem() {
    }
}
