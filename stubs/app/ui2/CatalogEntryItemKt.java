// Stand-in for a composable that nothing in the app builds (its restart block, app.brand.ui.ComposeScreenLambda kind 6, is never constructed), under the name that block calls: compile-only, it composes nothing.
package app.ui2;

public final class CatalogEntryItemKt {
    private CatalogEntryItemKt() {
    }

    public static void CatalogEntryItem(Object modifier, app.catalog.CatalogEntry entry, kotlin.jvm.functions.Function0 onClick, composehost.ComposerCore composer, int changed) {
    }
}
