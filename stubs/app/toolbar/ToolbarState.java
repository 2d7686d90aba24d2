// Stand-in for the state value passed to a composable that nothing in the app builds (app.product.ComposableContentLambda kind 4 is never constructed): compile-only.
package app.toolbar;

public final class ToolbarState {
    private ToolbarState() {
    }
}
