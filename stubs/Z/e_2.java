// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (the packed span) under the obfuscated name the code builds.
package Z;

public class e_2 {
    public final long a;

    public e_2(long packedValue) {
        this.a = packedValue;
    }
}
