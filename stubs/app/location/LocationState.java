// Stand-in for the state value passed to a composable that nothing in the app builds (app.product.ComposableContentLambda kind 7 is never constructed): compile-only.
package app.location;

public final class LocationState {
    private LocationState() {
    }
}
