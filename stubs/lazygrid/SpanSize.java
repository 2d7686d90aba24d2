// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed, packed) under the invented name lazygrid.SpanSize the code uses.
package lazygrid;

public final class SpanSize {
    public final long packed;

    public SpanSize(long packed) {
        this.packed = packed;
    }
}
