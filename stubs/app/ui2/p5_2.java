// Stand-in for androidx.compose.ui.input.key.KeyEventType.equals-impl0 under the obfuscated name the code calls.
package app.ui2;

public final class p5_2 {
    private p5_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
