// Stand-in for androidx.compose.foundation.Image(painter, contentDescription, ...) under the invented name the code calls: a leaf that draws nothing (no drawing, no layout).
package util;

public final class ImageUtils {
    private ImageUtils() {
    }

    public static void image(painter.Painter painter, String contentDescription, Object modifier, Object alignment,
                             Object contentScale, float alpha, Object colorFilter, runtime.ComposerImpl composer,
                             int changed, int defaults) {
    }
}
