// Stand-in for kotlin.text.StringsKt (the __StringsJVMKt part) under the obfuscated name the code uses (Xa.n_2).
package Xa;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** replace(oldValue, newValue) */
    public static String m(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** repeat(n) */
    public static String k(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    /** equals(other) */
    public static boolean h(String text, String other) {
        return StringsKt.equals(text, other, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean o(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
