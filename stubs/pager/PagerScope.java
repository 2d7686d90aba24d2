// Stand-in for androidx.compose.foundation.pager.PagerScopeImpl under the invented name pager.PagerScope the code uses (INSTANCE, the page content's scope).
package pager;

public final class PagerScope {
    public static final PagerScope INSTANCE = new PagerScope();

    /** the pager's state (scrollOffset) */
    public final State pagerState = new State();

    private PagerScope() {
    }

    public static final class State {
        public final Offset scrollOffset = new Offset();
    }

    public static final class Offset {
        private float value;

        public void setFloatValue(float value) {
            this.value = value;
        }

        public float getFloatValue() {
            return value;
        }
    }
}
