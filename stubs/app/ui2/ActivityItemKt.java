// Stand-in for a composable that nothing in the app builds (its restart block, app.brand.ui.ComposeScreenLambda kind 2, is never constructed), under the name that block calls: compile-only, it composes nothing.
package app.ui2;

public final class ActivityItemKt {
    private ActivityItemKt() {
    }

    public static void ActivityItem(Object modifier, app.model.AppActivity activity, kotlin.jvm.functions.Function0 onClick, composehost.ComposerCore composer, int changed) {
    }
}
