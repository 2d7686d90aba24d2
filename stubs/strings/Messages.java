// Stand-in for the R8-outlined StringBuilder helper (a message from its parts) under the invented name strings.Messages the code calls.
package strings;

public final class Messages {
    private Messages() {
    }

    public static StringBuilder concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }
}
