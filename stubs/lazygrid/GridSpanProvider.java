// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under the invented name lazygrid.GridSpanProvider the code uses; compile-only (no grid is laid out here).
package lazygrid;

public abstract class GridSpanProvider {
    public abstract GridLine lineOf(int lineIndex);
}
