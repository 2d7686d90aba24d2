// Stand-in for androidx.compose.ui.draw.CacheDrawScope (density, the cache parameters, onDrawWithContent) under the invented name the code reads (compile-only: nothing constructs the lambda that reads it).
package drawcache;

public class CacheDrawScope {
    public float density;
    public CacheParams cacheParams;

    /** onDrawWithContent(block): the DrawResult */
    public Object onDrawWithContent(Object block) {
        return null;
    }

    /** BuildDrawCacheParams: the size and layout direction the cache is built for */
    public static class CacheParams {
        public unit.LayoutDirection layoutDirection;

        public long size() {
            return 0L;
        }
    }
}
