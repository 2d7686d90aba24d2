// Stand-in for a composable that nothing in the app builds (its restart block, app.product.ComposableContentLambda kind 4, is never constructed), under the name that block calls: compile-only, it composes nothing.
package app.ui2;

public final class ToolbarKt {
    private ToolbarKt() {
    }

    public static void Toolbar(app.toolbar.ToolbarState state, androidx.lifecycle.n_2 owner, composehost.ComposerCore composer, int changed) {
    }
}
