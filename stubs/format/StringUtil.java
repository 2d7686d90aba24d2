// Stand-in for the outlined toString ending of Kotlin data classes (append an int and the closing text) under the name the code calls.
package format;

public final class StringUtil {
    private StringUtil() {
    }

    /** builder + value + suffix, as a String. */
    public static String appendIntWithSuffix(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
