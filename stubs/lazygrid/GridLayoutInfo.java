// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo under the invented name lazygrid.GridLayoutInfo the code uses (visibleItems, totalItemsCount); compile-only.
package lazygrid;

public abstract class GridLayoutInfo {
    public java.util.List visibleItems() {
        // Always empty here, while LazyGridLayoutInfo lists the items now in view.
        return java.util.Collections.emptyList();
    }

    public int totalItemsCount() {
        return 0;
    }
}
