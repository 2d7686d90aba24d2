// Stand-in for androidx.compose.foundation.pager.PagerState's scroll bookkeeping under the invented name pager.PagerScrollState the code uses; compile-only: nothing scrolls here.
package pager;

public class PagerScrollState {
    public float pendingScroll;
    public androidx.compose.runtime.MutableState remeasurementState;
    public boolean prefetchEnabled;
    public int prefetchIndex = -1;
    public boolean prefetchForward;
    public prefetch.PrefetchHandle prefetchHandle;
    public final prefetch.PrefetchState prefetchState = new prefetch.PrefetchState();
    public long constraints;

    /**
     * Scrolling always reads as impossible and layoutInfo as empty, unlike PagerState's measured
     * values.
     */
    public boolean canScrollForward() {
        return false;
    }

    public boolean canScrollBackward() {
        return false;
    }

    public LayoutInfo layoutInfo() {
        return new LayoutInfo();
    }

    public static class LayoutInfo {
        public java.util.List visiblePages() {
            return java.util.Collections.emptyList();
        }

        public int totalPageCount() {
            return 0;
        }
    }
}
