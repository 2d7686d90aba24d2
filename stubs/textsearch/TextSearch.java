// Stand-in for kotlin.text.StringsKt.contains under the invented name the code calls.
package textsearch;

public final class TextSearch {
    private TextSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
