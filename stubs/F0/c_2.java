// Stand-in for androidx.compose.ui.geometry.Offset (boxed, a packed pair of floats) under the obfuscated name the code calls: a the packed value, d(packed) x, e(packed) y, b Zero, d Unspecified, e the companion's marker read by its caller.
package F0;

public final class c_2 {
    public static final long b = 0L;
    public static final long d = 0x7FC000007FC00000L;
    public static final int e = 0;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
