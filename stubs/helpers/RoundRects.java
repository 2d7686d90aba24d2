// Stand-in for androidx.compose.ui.geometry.RoundRectKt.isSimple under the invented name the code calls.
package helpers;

public final class RoundRects {
    private RoundRects() {
    }

    /** every corner has the same radius, with equal x and y */
    public static boolean isSimple(geometry.RoundRect rect) {
        long radius = rect.topLeftRadius;
        float x = Float.intBitsToFloat((int) (radius >> 32));
        float y = Float.intBitsToFloat((int) radius);
        // Bitwise corner compare: -0 and 0 radii differ here, unlike isSimple.
        return x == y && radius == rect.topRightRadius && radius == rect.bottomRightRadius && radius == rect.bottomLeftRadius;
    }
}
