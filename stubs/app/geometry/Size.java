// Stand-in for androidx.compose.ui.geometry.Size (a packed pair of floats) under the invented name app.geometry.Size the code reads (getWidth: the upper 32 bits).
package app.geometry;

public final class Size {
    private Size() {
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
