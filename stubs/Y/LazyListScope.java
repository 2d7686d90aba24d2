// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name Y.LazyListScope the code uses; the value is uihost.LazyList.
package Y;

public interface LazyListScope {
}
