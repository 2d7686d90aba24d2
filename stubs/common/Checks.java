// Stand-in for androidx.core.util.Preconditions.checkNotNull (message first, as the merged holder calls it) under the invented name common.Checks.
package common;

public final class Checks {
    private Checks() {
    }

    /**
     * Returns nothing, unlike Preconditions.checkNotNull, which returns the reference.
     */
    public static void checkNotNull(String message, Object reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }
}
