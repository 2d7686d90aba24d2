// Stand-in for the R8-outlined StringBuilder helper (append a value and a suffix, then toString) under the invented name text.Strings the code calls.
package text;

public final class Strings {
    private Strings() {
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
