// Stand-in for the outlined toString ending of Kotlin data classes (append a string and the closing text) under the name the code calls.
package support;

public final class StringOutlines {
    private StringOutlines() {
    }

    /** builder + value + suffix, as a String. */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
