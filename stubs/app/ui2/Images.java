// Stand-in for androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) under the name app.ui2.Images the code calls: the image is registered with its description; nothing is drawn.
package app.ui2;

import composehost.ComposerCore;

public final class Images {
    private Images() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            ComposerCore composer, int changed, int defaults) {
        uihost.Layouts.registerImage(modifier, contentDescription);
    }
}
