// Stand-in for coil.memory.MemoryCache.Value under the invented name the code builds (library internal).
package memory;

public class CacheValue {
    public final android.graphics.Bitmap bitmap;
    public final java.util.Map<?, ?> extras;

    public CacheValue(android.graphics.Bitmap bitmap, java.util.Map<?, ?> extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
