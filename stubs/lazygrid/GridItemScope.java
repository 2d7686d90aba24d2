// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl under the invented name lazygrid.GridItemScope the code uses (INSTANCE; the item scope is uihost.LazyItem).
package lazygrid;

public final class GridItemScope {
    private GridItemScope() {
    }

    public static final uihost.LazyItem INSTANCE = uihost.LazyItem.INSTANCE;
}
