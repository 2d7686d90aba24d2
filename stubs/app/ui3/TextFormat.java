// Stand-in for kotlin.text's String.format(this) with no arguments (java.lang.String.format) under the name app.ui3.TextFormat the code calls.
package app.ui3;

public final class TextFormat {
    private TextFormat() {
    }

    public static String format(String format) {
        return String.format(format);
    }
}
