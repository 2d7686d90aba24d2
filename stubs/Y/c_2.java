// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name Y.c_2 the code uses; the value is uihost.LazyItem.
package Y;

public interface c_2 {
}
