/*
 * Builds a cache key string from a Uri, appending the current night-mode bits to android.resource
 * URIs so day and night variants of one resource get separate keys.
 */
package app.cache.key;

import H9.m_2;

import android.content.ContentResolver;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import bitmap.BitmapConfigs;

import drawable.RequestOptions;

/**
 * Create a cache key from a [Uri].
 */
public final class UriCacheKeyGenerator implements CacheKeyGenerator {

    @Override
    public String createKey(Object data, RequestOptions options) {
        Uri uri = (Uri) data;

        // Keys of android.resource URIs include the configuration's night mode.
        if (m_2.a(uri.getScheme(), ContentResolver.SCHEME_ANDROID_RESOURCE)) {
            Configuration configuration = options.context.getResources().getConfiguration();
            Bitmap.Config[] configs = BitmapConfigs.configs;
            // Example: in night mode uiMode & UI_MODE_NIGHT_MASK is 32, giving "<uri>-32"; in day
            // mode it is 16, giving "<uri>-16".
            return uri + "-" + (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK);
        }

        return uri.toString();
    }
}
