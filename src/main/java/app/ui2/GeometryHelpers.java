/*
 * Static helpers for int equality, for building an F0.d_2 from two packed longs, and for naming
 * mode codes.
 */
package app.ui2;

public abstract class GeometryHelpers {
    public static final boolean equalInts(int i, int i2) {
        return i == i2;
    }

    public static final F0.d_2 rectFromOffsetAndSize(long j, long j2) {
        return new F0.d_2(F0.c_2.d(j), F0.c_2.e(j), F0.f_2.d(j2) + F0.c_2.d(j), F0.f_2.b(j2) + F0.c_2.e(j));
    }

    /**
     * Codes 0, 1 and 2 map to fixed names, and any other value, e.g. 5, gives "Invalid(value=5)".
     */
    public static String modeName(int i) {
        return equalInts(i, 0) ? "Blocking" : equalInts(i, 1) ? "Optional" : equalInts(i, 2) ? "Async" : "Invalid(value=" + i + ")";
    }
}
