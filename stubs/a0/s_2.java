// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under the obfuscated name the code calls; compile-only.
package a0;

public final class s_2 {
    public s_2(o_2 itemContentFactory, T0.c0_2 subcomposeScope) {
    }
}
