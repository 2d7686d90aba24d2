// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal (state b, intervals c, the empty scope g, isForward m, hasMoreContent d) under the obfuscated name the code uses; compile-only (the beyond-bounds focus search no job reaches).
package a0;

public class j_2 {
    public static final Object g = null;
    public k_2 b;
    public Q0.h_2 c;

    public boolean m(int direction) {
        return false;
    }

    public boolean d(g interval, int direction) {
        return false;
    }
}
