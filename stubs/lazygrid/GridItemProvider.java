// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under the invented name lazygrid.GridItemProvider the code uses (intervalContent.intervals); compile-only.
package lazygrid;

public class GridItemProvider {
    public final lazylist.ListItemProvider.Content intervalContent = new lazylist.ListItemProvider.Content();
}
