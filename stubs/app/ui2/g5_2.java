// Stand-in for a material-icons vector cache (the lazily built ImageVector field of an Icons getter) and, merged into it, kotlin.ranges coerceIn (e), under the obfuscated name the code calls.
package app.ui2;

public final class g5_2 {
    public static K0.f_2 a;

    /** coerceIn(value, min, max) (kotlin.ranges.RangesKt), merged into this class. */
    public static int e(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    private g5_2() {
    }
}
