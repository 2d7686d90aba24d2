/*
 * Clamping helpers for float, double, int, long and Comparable values, plus builders for integer
 * progressions. Each coerceIn variant rejects an empty range before comparing, and the progression
 * helpers build new M9.b_2 or M9.d_2 values from a source's Q, R and S fields.
 */
package app.ui2;

public abstract class RangesKt {
    public static K0.f_2 a;

    /**
     * A NaN value fails the comparison and is returned unchanged; coerceAtMost behaves the same
     * way.
     */
    public static float coerceAtLeast(float value, float minimumValue) {
        return value < minimumValue ? minimumValue : value;
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }

    /**
     * Example: coerceIn(15.0, 0.0, 10.0) returns 10.0 and coerceIn(-2.0, 0.0, 10.0) returns 0.0; a
     * NaN value fails both comparisons and comes back as NaN. The float, int and long overloads
     * follow the same steps.
     */
    public static double coerceIn(double value, double minimumValue, double maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        return value > maximumValue ? maximumValue : value;
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        return value > maximumValue ? maximumValue : value;
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        return value > maximumValue ? maximumValue : value;
    }

    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        return value > maximumValue ? maximumValue : value;
    }

    /**
     * value becomes start only when b(value, start) holds and b(start, value) doesn't, and end is
     * tested only if that fails; the result may therefore be the range's float start or end,
     * boxed.
     */
    public static Comparable coerceIn(Comparable value, M9.a_2 range) {
        if (range.a()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
        }
        float start = range.a;
        if (M9.a_2.b(value, start) && !M9.a_2.b(start, value)) {
            value = start;
        } else {
            float end = range.b;
            if (M9.a_2.b(end, value) && !M9.a_2.b(value, end)) {
                value = end;
            }
        }
        return value;
    }

    public static M9.b_2 reversed(M9.d_2 progression) {
        // Q and R swap and S flips sign, e.g. (1, 9, 2) becomes (9, 1, -2).
        int step = -progression.S;
        return new M9.b_2(progression.R, progression.Q, step);
    }

    public static M9.b_2 step(M9.d_2 progression, int step) {
        H9.m_2.f("<this>", progression);
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + '.');
        }
        // The new step takes the sign of the existing S: with S = -1 and step 3 the result steps
        // by -3.
        return new M9.b_2(progression.Q, progression.R, progression.S > 0 ? step : -step);
    }

    public static M9.d_2 until(int from, int to) {
        // When to equals Integer.MIN_VALUE, to - 1 would wrap to Integer.MAX_VALUE, so the fixed
        // M9.d_2.T is returned instead; otherwise until(0, 5) gives (0, 4, 1).
        return to <= Integer.MIN_VALUE ? M9.d_2.T : new M9.d_2(from, to - 1, 1);
    }
}
