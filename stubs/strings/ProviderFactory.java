// Stand-in for the R8-outlined StringBuilder helpers (append a value and a suffix, then toString) under the invented name strings.ProviderFactory the code calls.
package strings;

public class ProviderFactory {
    protected ProviderFactory() {
    }

    public static String buildString(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String append(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
