// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under the obfuscated name the code casts to (a = calculateCrossAxisCellSizes); compile-only: nothing is laid out.
package Z;

public interface d_2 {
    java.util.List a(o1.b_2 density, int availableSize, int spacing);
}
