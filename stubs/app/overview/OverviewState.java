// Stand-in for the state value passed to a composable that nothing in the app builds (app.product.ComposableContentLambda kind 9 is never constructed): compile-only.
package app.overview;

public final class OverviewState {
    private OverviewState() {
    }
}
