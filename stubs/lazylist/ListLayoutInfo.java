// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under the invented name lazylist.ListLayoutInfo the code uses (visibleItems, totalItemsCount); compile-only.
package lazylist;

public abstract class ListLayoutInfo {
    /**
     * Always empty and zero here, unlike Compose, which reports real items.
     */
    public java.util.List visibleItems() {
        return java.util.Collections.emptyList();
    }

    public int totalItemsCount() {
        return 0;
    }
}
