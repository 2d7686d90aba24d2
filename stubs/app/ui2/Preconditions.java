// Stand-in for androidx.core.util.Preconditions (checkNonNegative) under the name the code calls from app.ui2.
package app.ui2;

public final class Preconditions {
    private Preconditions() {
    }

    public static int checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }
}
