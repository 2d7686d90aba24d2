// Stand-in for kotlin.text.StringsKt (endsWith with ignoreCase) under the invented name text.StringChecks the code calls.
package text;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
