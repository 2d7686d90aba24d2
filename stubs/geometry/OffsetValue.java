// Stand-in for androidx.compose.ui.geometry.Offset (boxed, a packed long) under the invented name geometry.OffsetValue the code uses (packed).
package geometry;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    /** Offset.times(operand) on the packed value */
    public static long times(float operand, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * operand;
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) * operand;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
