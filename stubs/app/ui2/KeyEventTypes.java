// Stand-in for androidx.compose.ui.input.key.KeyEventType.equals-impl0 under the name app.ui2.KeyEventTypes the code calls.
package app.ui2;

public final class KeyEventTypes {
    private KeyEventTypes() {
    }

    public static boolean same(int first, int second) {
        return first == second;
    }
}
