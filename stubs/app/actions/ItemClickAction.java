// Stand-in for the state value passed to a composable that nothing in the app builds (app.product.ComposableContentLambda kind 2 is never constructed): compile-only.
package app.actions;

public final class ItemClickAction {
    private ItemClickAction() {
    }
}
