// Stand-in for androidx.compose.ui.geometry.Offset(x, y) (OffsetKt.Offset: both floats packed in a long) under the invented name app.composables.TractorUtils the code calls.
package app.composables;

public final class TractorUtils {
    private TractorUtils() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
