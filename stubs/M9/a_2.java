// Stand-in for kotlin.ranges.ClosedFloatRange (a ClosedFloatingPointRange<Float>) under the obfuscated name the code calls (a = start, b = endInclusive, a() = isEmpty, b = lessThanOrEquals).
package M9;

public class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    public boolean a() {
        return !(a <= b);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean b(Object x, Object y) {
        return ((Comparable) x).compareTo(y) <= 0;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
