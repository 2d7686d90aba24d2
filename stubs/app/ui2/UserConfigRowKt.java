// Stand-in for a composable that nothing in the app builds (its restart block, app.brand.ui.ComposeScreenLambda kind 26, is never constructed), under the name that block calls: compile-only, it composes nothing.
package app.ui2;

public final class UserConfigRowKt {
    private UserConfigRowKt() {
    }

    public static void UserConfigRow(app.settings.UserConfigItem item, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onChange, composehost.ComposerCore composer, int changed) {
    }
}
