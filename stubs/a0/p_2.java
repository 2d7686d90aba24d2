// Stand-in (compile-only) for androidx.compose.foundation.lazy.LazyListItemInfo-like item (its offset) under the obfuscated name the code uses.
package a0;

public interface p_2 {
    /** the item's offset */
    float d();
}
