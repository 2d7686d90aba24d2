// Stand-in for coil's RealStrongMemoryCache LruCache under the invented name the code builds and calls (library internal, compile-only).
package memory;

public class SizedLruCache extends collection.LruStore {
    public SizedLruCache(int maxSize, Object owner) {
        this.maxSize = maxSize;
    }

    /**
     * Stores nothing: lookups always give null, unlike a real LruCache.
     */
    public Object get(CacheKey key) {
        return null;
    }

    public Object put(CacheKey key, CacheEntry entry) {
        return null;
    }

    public Object remove(CacheKey key) {
        return null;
    }
}
