// Stand-in for the lazy layout's cached item content (androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent) under the obfuscated name the code calls (a = key, c = last index); compile-only.
package a0;

public final class n_2 {
    public Object a;
    public int c;
}
