// Stand-in for the R8-outlined string concatenation helper under the invented name strings.StringConcat the code calls.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
