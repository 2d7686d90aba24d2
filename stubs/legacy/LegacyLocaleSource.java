// Stand-in for Compose text's AndroidLocaleDelegateAPI23 (the current locale from java.util.Locale.getDefault()).
package legacy;

import java.util.Collections;
import java.util.Locale;

import locale.LocaleData;
import locale.LocaleInfo;
import locale.LocaleSource;
import locale.LocaleWrapper;

public final class LegacyLocaleSource implements LocaleSource {
    @Override
    public LocaleInfo getLocaleInfo() {
        return new LocaleInfo(Collections.singletonList(new LocaleWrapper(new LocaleData(Locale.getDefault()))));
    }
}
