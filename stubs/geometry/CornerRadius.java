// Stand-in for androidx.compose.ui.geometry.CornerRadius' x/y readers on the packed value under the invented name geometry.CornerRadius the code uses.
package geometry;

public final class CornerRadius {
    private CornerRadius() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
