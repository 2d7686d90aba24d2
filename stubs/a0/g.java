// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval (start a, end b) under the obfuscated name the code uses; compile-only (the beyond-bounds focus search no job reaches).
package a0;

public final class g {
    public final int a;
    public final int b;

    public g(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
