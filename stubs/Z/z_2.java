// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots (cell sizes and positions) under the obfuscated name the code builds; compile-only.
package Z;

public final class z_2 {
    public final int[] a;
    public final int[] b;

    public z_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
