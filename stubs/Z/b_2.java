// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (a fixed column count) under the obfuscated name the code builds (nothing is laid out).
package Z;

public final class b_2 {
    public final int a;

    /**
     * No check on count here; Compose's GridCells.Fixed throws when count is not above zero.
     */
    public b_2(int count) {
        this.a = count;
    }
}
