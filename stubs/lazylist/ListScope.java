// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the invented name lazylist.ListScope the code uses; the value is uihost.LazyList.
package lazylist;

public interface ListScope {
}
