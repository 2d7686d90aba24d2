// Stand-in for kotlin-reflect's LockBasedStorageManager under the invented name the code calls (library internal, compile-only).
package storage;

public class LockedStorage {
    public LockedStorage(String debugText) {
    }

    /**
     * Hands back compute itself, with no caching or lock, unlike kotlin-reflect's memoized
     * functions.
     */
    public Object memoizedFunction(kotlin.jvm.functions.Function1<?, ?> compute) {
        return compute;
    }
}
