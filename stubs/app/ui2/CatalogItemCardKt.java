// Stand-in for a composable that nothing in the app builds (its restart block, app.product.ComposableContentLambda kind 2, is never constructed), under the name that block calls: compile-only, it composes nothing.
package app.ui2;

public final class CatalogItemCardKt {
    private CatalogItemCardKt() {
    }

    public static void CatalogItemCard(app.catalog.CatalogItem item, app.actions.ItemClickAction onClick, composehost.ComposerCore composer, int changed) {
    }
}
