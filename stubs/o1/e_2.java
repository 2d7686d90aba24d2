// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the obfuscated name the code calls: Q the value, a equals, b toString.
package o1;

public final class e_2 {
    public final float Q;

    public e_2(float value) {
        this.Q = value;
    }

    /** Dp.equals(a, b) */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString(value) */
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a(Q, ((e_2) other).Q);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(Q);
    }

    @Override
    public String toString() {
        return b(Q);
    }
}
