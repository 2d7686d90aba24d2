// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) under the invented name app.ui2.PointOffsets the code calls: packs the two floats as F0.c_2 reads them.
package app.ui2;

public final class PointOffsets {
    private PointOffsets() {
    }

    /** Offset(x, y) */
    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
