// Stand-in for a composable that nothing in the app builds (its restart block, app.product.ComposableContentLambda kind 1, is never constructed), under the name that block calls: compile-only, it composes nothing.
package app.ui2;

public final class ResultContentKt {
    private ResultContentKt() {
    }

    public static void ResultContent(app.result.ResultState state, kotlin.jvm.functions.Function0 onRetry, composehost.ComposerCore composer, int changed) {
    }
}
