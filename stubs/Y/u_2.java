// Stand-in for the outlined toString ending of Kotlin data classes (append the last value and the closing text) under the obfuscated name the code calls.
package Y;

public final class u_2 {
    private u_2() {
    }

    /** builder + value + suffix, as a String. */
    public static String n(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
