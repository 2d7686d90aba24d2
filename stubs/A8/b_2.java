// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (the keys of the items near the visible range) under the obfuscated name the code builds and names (compile-only: keys are not indexed here).
package A8;

public final class b_2 {
    private final Object range;
    private final Object itemProvider;

    public b_2(Object range, Object itemProvider) {
        this.range = range;
        this.itemProvider = itemProvider;
    }
}
