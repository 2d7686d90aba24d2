// Stand-in for kotlin.text.StringsKt (replace a character) under the invented name text.TextUtil the code calls.
package text;

public final class TextUtil {
    private TextUtil() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
