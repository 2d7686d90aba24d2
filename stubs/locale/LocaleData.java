// Stand-in for Compose text's AndroidLocale (the platform locale behind an intl Locale: a java.util.Locale).
package locale;

import java.util.Locale;

public final class LocaleData {
    public final Locale locale;

    public LocaleData(Locale locale) {
        this.locale = locale;
    }
}
