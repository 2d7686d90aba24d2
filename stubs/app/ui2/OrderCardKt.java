// Stand-in for a composable that nothing in the app builds (its restart block, app.brand.ui.ComposeScreenLambda kind 24, is never constructed), under the name that block calls: compile-only, it composes nothing.
package app.ui2;

public final class OrderCardKt {
    private OrderCardKt() {
    }

    public static void OrderCard(Object modifier, app.order.Order order, kotlin.jvm.functions.Function0 onClick, composehost.ComposerCore composer, int changed) {
    }
}
