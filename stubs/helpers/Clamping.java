// Stand-in for kotlin.ranges.RangesKt.coerceIn(float, float, float) under the invented name the code calls.
package helpers;

public final class Clamping {
    private Clamping() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
