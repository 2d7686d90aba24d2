// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name runtime.Checks: the same helpers as checks.Checks.
package runtime;

public final class Checks extends checks.Checks {
    private Checks() {
    }

    /** check(value) { message } */
    public static void checkState(String message, boolean value) {
        if (!value) {
            throw new IllegalStateException(message);
        }
    }
}
