// Stand-in (compile-only) for androidx.compose.foundation.lazy.grid.LazyGridState (its scroll position's nearest range) under the obfuscated name the code uses.
package Z;

public class G_2 {
    /** scrollPosition */
    public ScrollPosition a;

    /** LazyGridScrollPosition: nearestRangeState */
    public static class ScrollPosition {
        public o0.M0_2 f;
    }
}
