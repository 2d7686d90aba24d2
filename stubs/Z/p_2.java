// Stand-in (compile-only) for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under the obfuscated name the code builds.
package Z;

public class p_2 {
    public p_2(G_2 state, n_2 intervalContent, A8.b_2 keyIndexMap) {
    }
}
