// Stand-in for androidx.compose.foundation.lazy.LazyListState under the obfuscated name the code casts to (compile-only here: nothing scrolls).
package a0;

public class z_2 {
}
