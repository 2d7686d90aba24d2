// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the obfuscated name the code calls (d = itemCount, a = getKey, b = getIndex); compile-only.
package a0;

public interface p_2 {
    int d();

    Object a(int index);

    int b(Object key);
}
