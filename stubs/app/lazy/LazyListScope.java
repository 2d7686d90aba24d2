// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the invented name app.lazy.LazyListScope the code uses; the value is uihost.LazyList.
package app.lazy;

public interface LazyListScope {
}
