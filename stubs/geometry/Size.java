// Stand-in for androidx.compose.ui.geometry.Size's readers on the packed value under the invented name geometry.Size the code uses.
package geometry;

public final class Size {
    private Size() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static float minDimension(long packed) {
        return Math.min(Math.abs(width(packed)), Math.abs(height(packed)));
    }
}
