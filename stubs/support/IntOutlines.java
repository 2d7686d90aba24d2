// Stand-in for the outlined toString ending of Kotlin data classes (append an int and the closing text) under the name the code calls.
package support;

public final class IntOutlines {
    private IntOutlines() {
    }

    /** builder + value + suffix, as a String. */
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
