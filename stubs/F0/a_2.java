// Stand-in for androidx.compose.ui.geometry.CornerRadius (a packed pair of floats) under the obfuscated name the code calls: b(packed) x, c(packed) y; b the companion's marker read by its caller.
package F0;

public final class a_2 {
    private a_2() {
    }

    public static final int b = 0;

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
