// Stand-in for androidx.collection.LruCache under the invented name the code reads (library internal, compile-only): lock, size, maxSize, trimToSize.
package collection;

public class LruStore {
    public final Object lock = new Object();
    public int size;
    public int maxSize;

    /**
     * Evicts nothing, unlike LruCache.
     */
    public void trimToSize(int maxSize) {
    }
}
