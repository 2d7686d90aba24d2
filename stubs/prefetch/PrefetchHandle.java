// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle under the invented name prefetch.PrefetchHandle the code uses; compile-only (nothing is prefetched here).
package prefetch;

public interface PrefetchHandle {
    void cancel();
}
