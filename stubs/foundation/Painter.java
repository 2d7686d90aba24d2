// Stand-in (compile-only) for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under the invented name foundation.Painter the code uses.
package foundation;

public class Painter {
}
