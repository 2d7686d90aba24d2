// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the invented name lazy.ItemScope the code uses; the value is uihost.LazyItem.
package lazy;

public interface ItemScope {
}
