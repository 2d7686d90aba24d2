// Stand-in for the state value passed to a composable that nothing in the app builds (app.product.ComposableContentLambda kind 25 is never constructed): compile-only.
package app.imaging;

public final class ImageSource {
    private ImageSource() {
    }
}
