// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name Y.LazyItemScope the code uses; the value is uihost.LazyItem.
package Y;

public interface LazyItemScope {
}
