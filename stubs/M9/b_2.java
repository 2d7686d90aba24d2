// Stand-in for kotlin.ranges.IntProgression under the obfuscated name the code calls (Q = first, R = last, S = step).
package M9;

public class b_2 {
    public final int Q;
    public final int R;
    public final int S;

    public b_2(int first, int last, int step) {
        // Unlike Kotlin's IntProgression, a step of Integer.MIN_VALUE is not rejected here.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.Q = first;
        this.R = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.S = step;
    }
}
