// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the invented name lazy.LazyItemScope the code uses; the value is uihost.LazyItem.
package lazy;

public interface LazyItemScope {
}
