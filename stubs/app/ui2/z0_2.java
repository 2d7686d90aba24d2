// Stand-in for androidx.compose.ui.geometry.SizeKt (a = Size(width, height), the packed long) under the obfuscated name app.ui2.z0_2 the code calls.
package app.ui2;

public final class z0_2 {
    private z0_2() {
    }

    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
