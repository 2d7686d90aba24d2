// Stand-in for androidx.compose.ui.unit.IntSizeKt.IntSize(width, height) under the invented same-package name the code calls: width in the high 32 bits, height in the low 32.
package app.ui3;

public final class SizeConverter {
    private SizeConverter() {
    }

    public static long toSize(int width, int height) {
        return ((long) width << 32) | (height & 4294967295L);
    }
}
