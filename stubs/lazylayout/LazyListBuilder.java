// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the invented name lazylayout.LazyListBuilder the code uses; the value is uihost.LazyList.
package lazylayout;

public interface LazyListBuilder {
}
