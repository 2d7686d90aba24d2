// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState (itemCount d, hasVisibleItems g, first/last placed index e/j, remeasure i) under the obfuscated name the code uses; compile-only.
package a0;

public interface k_2 {
    int d();

    boolean g();

    int e();

    int j();

    void i();
}
