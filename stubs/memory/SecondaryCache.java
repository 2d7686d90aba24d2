// Stand-in for coil.memory.WeakMemoryCache under the invented name the code calls (library internal, compile-only).
package memory;

public interface SecondaryCache {
    void put(CacheKey key, android.graphics.Bitmap bitmap, java.util.Map<?, ?> extras, int size);
}
