/*
 * Both formatters build a new DecimalFormat on every call with English symbols. The decimal point
 * is always a dot and grouping always a comma, whatever the device locale.
 */
package app.ui3;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Number formatting for prices and quantities: at most two decimals, no trailing zeros.
 */
public final class O3_2 {
    private O3_2() {
    }

    /** The number with up to two decimals (12.5, 3, 7.25). */
    public static String c(Number value) {
        // At least one integer digit is kept, so 0.5 gives 0.5, and 7.256 rounds to 7.26.
        return new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.ENGLISH)).format(value.doubleValue());
    }

    /** The number with up to two decimals and thousands separators (1,250.5). */
    public static String d(Number value) {
        return new DecimalFormat("#,##0.##", DecimalFormatSymbols.getInstance(Locale.ENGLISH)).format(value.doubleValue());
    }
}
