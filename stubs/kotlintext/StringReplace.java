// Stand-in for kotlin.text.StringsKt.replace (replace(old, new)); the same as Xa.n_2.m under the invented name the code calls.
package kotlintext;

public final class StringReplace {
    private StringReplace() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return Xa.n_2.m(text, oldValue, newValue);
    }
}
