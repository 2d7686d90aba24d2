// Stand-in for the cart's summary row (LocalOrderItem: its restart block is app.brand.ui.ComposeScreenLambda kind (default); CartScreenKt calls it too): the order's total, and the row's click (onClick) as a clickable labelled by it.
package app.ui3;

public final class SettingsRenderer {
    private SettingsRenderer() {
    }

    public static void LocalOrderItem(Object modifier, app.order.LocalOrder order, kotlin.jvm.functions.Function0 onClick, composehost.ComposerCore composer, int changed) {
        composehost.ComposeHost.beginClickable(onClick);
        if (order != null && order.order != null) {
            composehost.ComposeHost.text(String.valueOf(order.order.orderTotal));
        }
        composehost.ComposeHost.endClickable();
    }
}
