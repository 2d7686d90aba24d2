// Stand-in for coil.memory.StrongMemoryCache under the invented name the code implements (library internal, compile-only).
package memory;

public interface MemoryCacheStrategy {
    CacheValue get(CacheKey key);

    void set(CacheKey key, android.graphics.Bitmap bitmap, java.util.Map<?, ?> extras);

    void trimMemory(int level);
}
