/*
 * Picks one LocaleSource at class initialization, by device API level, and exposes it as provider
 * so every later read gets the same object.
 */
package locale;

import android.os.Build;

import compat.VersionLocaleSource;
import legacy.LegacyLocaleSource;

public abstract class LocaleSources {
    public static final LocaleSource provider;

    static {
        LocaleSource localeSource;
        // Example: API 24 or above gets VersionLocaleSource(24); API 23 falls to
        // LegacyLocaleSource.
        if (Build.VERSION.SDK_INT >= 24) {
            localeSource = new VersionLocaleSource(24);
        } else {
            localeSource = new LegacyLocaleSource();
        }
        provider = localeSource;
    }
}
