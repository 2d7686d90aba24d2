// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the invented name lazygrid.GridScrollState the code uses (scroll and prefetch bookkeeping); compile-only: nothing scrolls here.
package lazygrid;

public class GridScrollState {
    public float pendingScroll;
    public androidx.compose.ui.node.a_2 remeasurement;
    public boolean prefetchEnabled;
    public boolean isVertical = true;
    public androidx.compose.runtime.MutableState layoutInfoState;
    public androidx.compose.runtime.MutableState prefetchInfoRetriever;
    public int prefetchLine = -1;
    public boolean prefetchForward;
    public final Handles prefetchHandles = new Handles();
    public final prefetch.PrefetchState prefetchState = new prefetch.PrefetchState();

    public boolean canScrollForward() {
        // Always false here, while LazyGridState reports whether the grid can still scroll
        // forward.
        return false;
    }

    public boolean canScrollBackward() {
        // Always false here too, while LazyGridState reports whether the grid can scroll back
        // toward its start.
        return false;
    }

    /** a growable vector of prefetch handles (MutableVector): size, content, add, clear */
    public static final class Handles {
        public int size;
        public Object[] content = new Object[16];

        public boolean add(Object handle) {
            if (size == content.length) {
                content = java.util.Arrays.copyOf(content, size * 2);
            }
            content[size++] = handle;
            return true;
        }

        public void clear() {
            java.util.Arrays.fill(content, 0, size, null);
            size = 0;
        }
    }
}
