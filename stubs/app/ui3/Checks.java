// Stand-in for Guava's com.google.common.base.Preconditions (checkState) under the invented name the code calls.
package app.ui3;

public final class Checks {
    private Checks() {
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
