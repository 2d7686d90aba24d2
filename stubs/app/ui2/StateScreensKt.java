// Stand-in for a composable that nothing in the app builds (its restart block, app.product.ComposableContentLambda kind 6 and 7, is never constructed), under the name that block calls: compile-only, it composes nothing.
package app.ui2;

public final class StateScreensKt {
    private StateScreensKt() {
    }

    public static void SelectionScreen(app.selection.SelectionState state, kotlin.jvm.functions.Function1 onChange, composehost.ComposerCore composer, int changed) {
    }

    public static void LocationScreen(app.location.LocationState state, android.content.Context context, composehost.ComposerCore composer, int changed) {
    }
}
