/*
 * A plain pass-through: for any resource id it returns exactly what
 * ProductBrowsingUtils.loadCachedString returns. The composer must be an o0.p_2.
 */
package app.ui3;

/**
 * The cached string lookup under the name StringLoader: the same lookup as
 * ProductBrowsingUtils.loadCachedString.
 */
public final class StringLoader {
    private StringLoader() {
    }

    public static String loadCachedString(int resourceId, runtime.Composer composer) {
        return ProductBrowsingUtils.loadCachedString(resourceId, (o0.p_2) composer);
    }
}
