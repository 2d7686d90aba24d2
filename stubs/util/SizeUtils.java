// Stand-in for androidx.compose.ui.geometry.SizeKt (center, Size(width, height)) under the invented name the code calls: sizes and offsets are packed pairs of floats.
package util;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** Size.center: the offset (width / 2, height / 2). */
    public static long toOffset(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        return packSize(width / 2f, height / 2f);
    }

    /** Size(width, height) */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
