package app.cache.key;

import drawable.RequestOptions;

/**
 * Generator used to create a cache key from input data.
 */
public interface CacheKeyGenerator {

    /**
     * Returns the cache key for [data].
     *
     * @param data The data being loaded.
     * @param options The options for the current request.
     */
    String createKey(Object data, RequestOptions options);
}
