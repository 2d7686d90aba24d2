// Stand-in for androidx.compose.ui.text.style.TextOverflow (equals-impl0) under the obfuscated name y7.v_2 the code calls.
package y7;

public final class v_2 {
    private v_2() {
    }

    public static boolean d(int first, int second) {
        return first == second;
    }
}
