// Stand-in for coil's RealStrongMemoryCache.InternalValue under the invented name the code builds and reads (library internal).
package memory;

public class CacheEntry {
    public final android.graphics.Bitmap bitmap;
    public final java.util.Map<?, ?> extras;
    public final int size;

    public CacheEntry(android.graphics.Bitmap bitmap, java.util.Map<?, ?> extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
