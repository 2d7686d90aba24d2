// Stand-in for the state value passed to a composable that nothing in the app builds (app.product.ComposableContentLambda kind 6 is never constructed): compile-only.
package app.selection;

public final class SelectionState {
    private SelectionState() {
    }
}
