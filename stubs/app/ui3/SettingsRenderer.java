// Stand-in for a composable that nothing in the app builds (its restart block, app.brand.ui.ComposeScreenLambda kind (default), is never constructed), under the name that block calls: compile-only, it composes nothing.
package app.ui3;

public final class SettingsRenderer {
    private SettingsRenderer() {
    }

    public static void LocalOrderItem(Object modifier, app.order.LocalOrder order, kotlin.jvm.functions.Function0 onClick, composehost.ComposerCore composer, int changed) {
    }
}
