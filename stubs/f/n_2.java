// Stand-in for androidx.appcompat.app.AppCompatDelegate under the obfuscated name the code calls: b() is getApplicationLocales(), read from the framework's LocaleManager (API 33+); its field a is the locale list (get(0) is null when none is set). setApplicationLocales hands a list to that LocaleManager, which keeps it across starts.
package f;

import android.app.ActivityThread;
import android.app.Application;
import android.app.LocaleManager;
import android.os.LocaleList;

public final class n_2 {
    private n_2() {
    }

    public static Locales b() {
        LocaleManager manager = localeManager();
        return new Locales(manager == null ? LocaleList.getEmptyLocaleList() : manager.getApplicationLocales());
    }

    public static void setApplicationLocales(Locales locales) {
        LocaleManager manager = localeManager();
        // Without a LocaleManager the list is dropped, where AppCompat before API 33 stores it and
        // applies it to its activities.
        if (manager != null) manager.setApplicationLocales(locales.a);
    }

    private static LocaleManager localeManager() {
        Application application = ActivityThread.currentApplication();
        return application == null ? null : application.getSystemService(LocaleManager.class);
    }

    /** androidx.core.os.LocaleListCompat: a holds the locales. */
    public static final class Locales {
        public final LocaleList a;

        public static Locales forLanguageTags(String tags) {
            return new Locales(LocaleList.forLanguageTags(tags));
        }

        Locales(LocaleList locales) {
            this.a = locales;
        }
    }
}
