// Stand-in (compile-only) for androidx.compose.foundation.lazy.LazyListItemInfo-like item (its offset) under the obfuscated name the code uses; also called as the lazy layout's item provider (a = getKey, b = getIndex, in app.productsearch2.ProductSearchLambda2).
package a0;

public interface p_2 {
    /** the item's offset */
    float d();

    /** the key at an index */
    Object a(int index);

    /** the index of a key, -1 if absent */
    int b(Object key);
}
