// Stand-in (compile-only) for androidx.compose.foundation.lazy.grid.LazyGridItemProvider's interval content under the obfuscated name the code uses.
package Z;

public class n_2 {
}
