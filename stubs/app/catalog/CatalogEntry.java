// Stand-in for the value passed to a composable that nothing in the app builds (app.brand.ui.ComposeScreenLambda kind 6 is never constructed): compile-only.
package app.catalog;

public final class CatalogEntry {
    private CatalogEntry() {
    }
}
