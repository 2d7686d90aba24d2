// Stand-in for a composable that nothing in the app builds (its restart block, app.product.ComposableContentLambda kind 5, is never constructed), under the name that block calls: compile-only, it composes nothing.
package app.ui2;

public final class ListingsContentKt {
    private ListingsContentKt() {
    }

    public static void ListingsContent(productsearch.ProductSearchResultScreenState state, kotlin.jvm.functions.Function0 onLoadMore, composehost.ComposerCore composer, int changed) {
    }
}
