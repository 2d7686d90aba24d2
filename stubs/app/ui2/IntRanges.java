// Stand-in for kotlin.ranges.RangesKt (coerceIn on ints) under the invented name the code calls; hands on to the real one.
package app.ui2;

public final class IntRanges {
    private IntRanges() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
