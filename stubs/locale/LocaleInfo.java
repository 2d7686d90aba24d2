// Stand-in for Compose text's intl LocaleList (a list of LocaleWrapper, the intl Locale).
package locale;

import java.util.List;

public final class LocaleInfo {
    public final List<LocaleWrapper> localeList;

    public LocaleInfo(List<LocaleWrapper> localeList) {
        this.localeList = localeList;
    }
}
