// Stand-in for a composable that nothing in the app builds (its restart block, app.product.ComposableContentLambda kind 8, is never constructed), under the name that block calls: compile-only, it composes nothing.
package app.ui2;

public final class ActionBarKt {
    private ActionBarKt() {
    }

    public static void ActionBar(Object modifier, kotlin.jvm.functions.Function1 onAction, composehost.ComposerCore composer, int changed) {
    }
}
