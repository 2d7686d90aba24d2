// Stand-in for a composable that nothing in the app builds (its restart block, app.brand.ui.ComposeScreenLambda kind 8, is never constructed), under the name that block calls: compile-only, it composes nothing.
package app.ui2;

public final class ItemGridKt {
    private ItemGridKt() {
    }

    public static void ItemGrid(b0.C_2 pagerState, java.util.List items, kotlin.jvm.functions.Function1 onClick, composehost.ComposerCore composer, int changed) {
    }
}
