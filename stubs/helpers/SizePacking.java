// Stand-in for androidx.compose.ui.geometry.Size(width, height) (the packed value) under the invented name the code calls.
package helpers;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
