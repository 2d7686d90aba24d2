// Stand-in for androidx.compose.ui.focus.FocusDirection (an int value class) under the obfuscated name the code calls: a = equals.
package E0;

public final class b_2 {
    private b_2() {
    }

    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
