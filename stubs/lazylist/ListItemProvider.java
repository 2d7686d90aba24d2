// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under the invented name lazylist.ListItemProvider the code uses (intervalContent.intervals, scope); compile-only: the host's lazy lists compose their items directly.
package lazylist;

public class ListItemProvider {
    public final Content intervalContent = new Content();
    public Object scope = uihost.LazyItem.INSTANCE;

    public static class Content {
        public final intervals.IntervalList intervals = new intervals.IntervalList();
    }
}
