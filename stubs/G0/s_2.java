// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class and its companion constants and helpers) under the obfuscated name the code calls.
package G0;

/** A colour packed as Compose packs an sRGB colour: the ARGB int in the high 32 bits. */
public final class s_2 extends graphics.ColorValue {
    /** Black. */
    public static final long b = F_2.c(0xFF000000L);
    /** Dark grey. */
    public static final long c = F_2.c(0xFF444444L);
    /** Grey. */
    public static final long d = F_2.c(0xFF888888L);
    /** White. */
    public static final long e = F_2.c(0xFFFFFFFFL);
    /** Red. */
    public static final long f = F_2.c(0xFFFF0000L);
    /** Transparent. */
    public static final long h = 0L;
    /** Unspecified. */
    public static final long i = 16L;
    /** The class's stability flag ($stable). */
    public static final int j = 0;

    public final long a;

    public s_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = F_2.t(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return F_2.c(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    /** equals-impl0. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString-impl. */
    public static String i(long color) {
        if (color == i) {
            return "Color.Unspecified";
        }
        // Prints the ARGB as eight hex digits, so opaque red gives Color(#FFFF0000), whereas
        // Compose prints the four float components and the colour space name, also for
        // Unspecified.
        return String.format("Color(#%08X)", F_2.t(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
