// Stand-in for coil.memory.MemoryCache.Key (the memory-cache key of a successful load) under the invented name the code names (compile-only: no memory cache is kept).
package component;

public final class ComponentBuilder {
    /**
     * Holds only the key; Coil's MemoryCache.Key also carries an extras map.
     */
    public final String key;

    public ComponentBuilder(String key) {
        this.key = key;
    }
}
