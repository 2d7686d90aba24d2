// Stand-in for androidx.compose.foundation.lazy.LazyListState under the invented name lazylist.ListScrollState the code uses (scroll and prefetch bookkeeping); compile-only: nothing scrolls here.
package lazylist;

public class ListScrollState {
    public float pendingScroll;
    public androidx.compose.ui.node.a_2 remeasurement;
    public boolean prefetchEnabled;
    public androidx.compose.runtime.MutableState layoutInfoState;
    public int prefetchIndex = -1;
    public boolean prefetchForward;
    public prefetch.PrefetchHandle prefetchHandle;
    public final prefetch.PrefetchState prefetchState = new prefetch.PrefetchState();
    public long constraints;

    /**
     * Both checks always give false here; Compose's LazyListState reports actual scroll room.
     */
    public boolean canScrollForward() {
        return false;
    }

    public boolean canScrollBackward() {
        return false;
    }
}
