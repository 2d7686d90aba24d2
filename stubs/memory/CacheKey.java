// Stand-in for coil.memory.MemoryCache.Key under the invented name the code names (library internal, compile-only).
package memory;

public class CacheKey {
}
