// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo under the invented name lazygrid.GridItemInfo the code uses (index, row, column).
package lazygrid;

public abstract class GridItemInfo {
    public int index;
    public int row;
    public int column;
}
