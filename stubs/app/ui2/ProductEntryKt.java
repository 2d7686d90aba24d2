// Stand-in for a composable that nothing in the app builds (its restart block, app.brand.ui.ComposeScreenLambda kind 5, is never constructed), under the name that block calls: compile-only, it composes nothing.
package app.ui2;

public final class ProductEntryKt {
    private ProductEntryKt() {
    }

    public static void ProductEntry(app.product3.Product product, String text, kotlin.jvm.functions.Function0 onClick, composehost.ComposerCore composer, int changed) {
    }
}
