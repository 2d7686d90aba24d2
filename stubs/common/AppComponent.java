// Stand-in for the StringBuilder steps Kotlin data classes' toString compiles to (outlined appends) under the name the code calls.
package common;

public final class AppComponent {
    private AppComponent() {
    }

    /** sb.append(value).append(suffix).toString() */
    public static String appendToString(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** sb.append(value).append(suffix).toString() */
    public static String appendResult(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** sb.append(value).append(suffix).toString() */
    public static String appendClosing(long value, String suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }

    /** sb.append(value).append(suffix).toString() */
    public static String appendLong(long value, String suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }

    /** (acc + list.hashCode()) * multiplier, the hashing step of a list field. */
    public static int mixHash(int acc, int multiplier, java.util.List list) {
        return (acc + list.hashCode()) * multiplier;
    }
}
