// Stand-in for a composable that nothing in the app builds (its restart block, app.product.ComposableContentLambda kind 13, is never constructed), under the name that block calls: compile-only, it composes nothing.
package app.ui3;

public final class GridScrollEffectKt {
    private GridScrollEffectKt() {
    }

    public static void GridScrollEffect(Object key, Object gridState, composehost.ComposerCore composer, int changed) {
    }
}
