// Stand-in for a composable that nothing in the app builds (its restart block, app.product.ComposableContentLambda kind 9, is never constructed), under the name that block calls: compile-only, it composes nothing.
package app.ui3;

public final class OverviewSectionKt {
    private OverviewSectionKt() {
    }

    public static void OverviewSection(app.overview.OverviewState state, kotlin.jvm.functions.Function0 onClick, composehost.ComposerCore composer, int changed) {
    }
}
