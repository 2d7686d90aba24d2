// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name Y.h_2 the code uses; the value is uihost.LazyList.
package Y;

public interface h_2 {
}
