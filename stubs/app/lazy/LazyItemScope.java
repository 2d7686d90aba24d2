// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the invented name app.lazy.LazyItemScope the code uses; the value is uihost.LazyItem.
package app.lazy;

public interface LazyItemScope {
}
