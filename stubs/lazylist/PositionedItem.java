// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem under the invented name lazylist.PositionedItem the code uses; compile-only (nothing is placed here).
package lazylist;

public abstract class PositionedItem {
    /**
     * Places nothing here, unlike Compose, which places the item.
     */
    public void place(layout.PlacementContext scope) {
    }
}
