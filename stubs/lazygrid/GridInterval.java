// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under the invented name lazygrid.GridInterval the code uses (item: the item content).
package lazygrid;

public class GridInterval {
    public functions.Function4 item;
}
