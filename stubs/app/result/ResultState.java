// Stand-in for the state value passed to a composable that nothing in the app builds (app.product.ComposableContentLambda kind 1 is never constructed): compile-only.
package app.result;

public final class ResultState {
    private ResultState() {
    }
}
