/*
 * Packs two floats into one long, builds an h1.A_2 spec, and compares a long against F0.c_2.d.
 */
package app.ui2;

public abstract class PackedFloatUtils {
    public static h1.A_2 createSpec(int i, h1.x_2 easing) {
        return new h1.A_2(i, easing, 0, new h1.w(), 0);
    }

    public static final long packOffset(float f, float f2) {
        // The raw bits of f fill the high 32 bits and those of f2 the low 32. The mask stops f2's
        // sign bit from spreading upward; e.g. (1f, 0f) gives 0x3F80000000000000.
        long packed = (Float.floatToRawIntBits(f2) & 4294967295L) | ((long) Float.floatToRawIntBits(f) << 32);
        int ignored = F0.c_2.e;
        return packed;
    }

    public static final boolean isUnspecified(long j) {
        int ignored = F0.c_2.e;
        return j != F0.c_2.d;
    }
}
