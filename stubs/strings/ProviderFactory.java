// Stand-in for the compiler-outlined StringBuilder helpers of data classes' toString, under the invented name the code calls.
package strings;

public final class ProviderFactory {
    private ProviderFactory() {
    }

    /** sb + value + suffix, as a String. */
    public static String buildString(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb + value + suffix, as a String. */
    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        return buildString(sb, value, suffix);
    }

    /** sb + value + suffix, as a String. */
    public static String append(StringBuilder sb, String value, String suffix) {
        return buildString(sb, value, suffix);
    }
}
