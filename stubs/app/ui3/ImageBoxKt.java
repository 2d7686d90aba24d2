// Stand-in for a composable that nothing in the app builds (its restart block, app.product.ComposableContentLambda kind 25, is never constructed), under the name that block calls: compile-only, it composes nothing.
package app.ui3;

public final class ImageBoxKt {
    private ImageBoxKt() {
    }

    public static void ImageBox(Object modifier, app.imaging.ImageSource source, composehost.ComposerCore composer, int changed) {
    }
}
