// Stand-in for androidx.core.util.Preconditions.checkState (message first, as the merged NotificationParams calls it) under the invented name support.Preconditions.
package support;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
