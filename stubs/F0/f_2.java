// Stand-in for androidx.compose.ui.geometry.Size (boxed, a packed pair of floats) under the obfuscated name the code calls: a the packed value, d(packed) width, b(packed) height, e(packed) isEmpty, c Unspecified.
package F0;

public final class f_2 {
    public static final long c = 0x7FC000007FC00000L;

    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static boolean e(long packed) {
        return d(packed) <= 0f || b(packed) <= 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
