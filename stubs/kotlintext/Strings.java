// Stand-in for kotlin.text.StringsKt.split (split(delimiters)); the same as Xa.f_2.L under the invented name the code calls.
package kotlintext;

import java.util.List;

public final class Strings {
    private Strings() {
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return Xa.f_2.L(text, delimiters);
    }
}
