// Stand-in for androidx.compose.ui.geometry.Offset(x, y) (the packed value) under the invented name the code calls.
package helpers;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
