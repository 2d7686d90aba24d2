// Stand-in for androidx.core.widget.TextViewCompat.Api24Impl (getDecimalFormatSymbols) under the invented name the code calls.
package widget;

import android.icu.text.DecimalFormatSymbols;

import java.util.Locale;

public final class LocaleSymbolsHelper {
    private LocaleSymbolsHelper() {
    }

    public static DecimalFormatSymbols getDecimalFormatSymbols(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
