// Stand-in for androidx.compose.foundation.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) under the invented name uikit.ImageContent the code uses: nothing is drawn; a clickable modifier is registered, labelled by the content description.
package uikit;

public final class ImageContent {
    private ImageContent() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, composehost.ComposerCore composer, int changed, int defaults) {
        // Only the modifier and the content description are used; painter, alignment,
        // contentScale, alpha and colorFilter are ignored.
        uihost.Layouts.registerImage(modifier, contentDescription);
    }
}
