// Stand-in for androidx.compose.ui.unit.IntSizeKt (b = IntSize(width, height), the packed long) under the obfuscated name app.ui3.B2_2 the code calls.
package app.ui3;

public final class B2_2 {
    private B2_2() {
    }

    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
