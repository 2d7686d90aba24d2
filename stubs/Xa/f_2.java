// Stand-in for kotlin.text.StringsKt (the __StringsKt part) under the obfuscated name the code uses (Xa.f_2).
package Xa;

import java.util.List;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    /** contains(other) */
    public static boolean q(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** split(vararg delimiters) */
    public static List<String> L(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOf(char, startIndex, ignoreCase)$default: bit 2 of mask leaves startIndex at 0, bit 4 ignoreCase at false */
    public static int y(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOf(string)$default with startIndex and ignoreCase left at their defaults */
    public static int C(int mask, CharSequence text, String string) {
        return StringsKt.indexOf(text, string, 0, false);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String Q(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
