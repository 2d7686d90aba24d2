// Stand-in for androidx.core.util.Preconditions (checkArgument, checkArgumentNonnegative) under the names the code calls.
package util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static int checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }
}
