// Stand-in for androidx.compose.ui.text.TextRange (boxed value class and its helpers: start e, end d, collapsed b, length c, min/max, reversed f) under the obfuscated name the code calls.
package c1;

public final class w {
    /** TextRange's stability flag ($stable). */
    public static final int c = 0;

    /** The packed range: start in the high 32 bits, end in the low. */
    public final long a;

    public w(long packed) {
        this.a = packed;
    }

    /** TextRange(start, end). */
    public static long pack(int start, int end) {
        // No check that start and end are non-negative, which the library's TextRange requires.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** equals-impl0. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** collapsed: start == end. */
    public static boolean b(long range) {
        return start(range) == end(range);
    }

    /** length. */
    public static int c(long range) {
        return d(range) - e(range);
    }

    /** max(start, end). */
    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    /** min(start, end). */
    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    /** reversed: start > end. */
    public static boolean f(long range) {
        return start(range) > end(range);
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w && ((w) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
