// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope a LazyVerticalGrid's content adds its items to) under the obfuscated name the code uses; uihost.LazyList is the one scope handed over.
package Z;

public class n_2 {
}
