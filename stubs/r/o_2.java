// Stand-in for the outlined toString ending of Kotlin data classes (append an int and the closing text) under the obfuscated name the code calls.
package r;

public final class o_2 {
    private o_2() {
    }

    /** builder + value + suffix, as a String. */
    public static String f(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** prefix + value + suffix. */
    public static String d(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The hash of an enum constant stored as its ordinal (Enum.hashCode stands in as the ordinal itself). */
    /** StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder g(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static int j(int ordinal) {
        return ordinal;
    }
}
