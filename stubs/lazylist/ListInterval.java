// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under the invented name lazylist.ListInterval the code uses (item: the item content).
package lazylist;

public class ListInterval {
    public functions.Function4 item;
}
