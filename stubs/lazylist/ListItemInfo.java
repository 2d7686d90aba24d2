// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under the invented name lazylist.ListItemInfo the code uses (index).
package lazylist;

public abstract class ListItemInfo {
    public int index;
}
