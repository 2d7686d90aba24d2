// Stand-in for androidx.compose.ui.geometry.Offset's x/y readers on the packed value under the invented name geometry.OffsetUtils the code uses.
package geometry;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
