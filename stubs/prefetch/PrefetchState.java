// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (schedulePrefetch) for the lazy scroll-state stand-ins; compile-only.
package prefetch;

public class PrefetchState {
    public PrefetchHandle schedulePrefetch(long constraints, int index) {
        // Schedules nothing; the returned handle's cancel does nothing.
        return () -> { };
    }
}
