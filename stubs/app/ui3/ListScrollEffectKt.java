// Stand-in for a composable that nothing in the app builds (its restart block, app.product.ComposableContentLambda kind 12, is never constructed), under the name that block calls: compile-only, it composes nothing.
package app.ui3;

public final class ListScrollEffectKt {
    private ListScrollEffectKt() {
    }

    public static void ListScrollEffect(Object key, Object listState, composehost.ComposerCore composer, int changed) {
    }
}
