// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (b = the full-line span value a span lambda reads) under the obfuscated name the code names (compile-only: nothing is laid out).
package Z;

public class B_2 {
    public static long b = 1L;
}
