// Stand-in for androidx.compose.foundation.ScrollState (the scroll value, its maximum and the sub-pixel accumulator) under the invented name the code reads (compile-only: nothing scrolls here).
package app.ui.callbacks;

public class ScrollPosition {
    public final IntValue valueState = new IntValue();
    public final IntValue maxValueState = new IntValue();
    public float accumulator;

    /** a MutableIntState: current() reads, update(value) writes */
    public static final class IntValue {
        /**
         * A plain field, unobserved; Compose's MutableIntState triggers recomposition on writes.
         */
        private int value;

        public int current() {
            return value;
        }

        public void update(int value) {
            this.value = value;
        }
    }
}
