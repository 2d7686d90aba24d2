// Stand-in for androidx.compose.ui.text.font.FontSynthesis under the invented name font.FontSynthesis the code calls (h1.u_2 extends it).
package font;

public abstract class FontSynthesis {
    public final int value;

    protected FontSynthesis(int value) {
        this.value = value;
    }

    /** equals-impl0. */
    public static boolean same(int first, int second) {
        return first == second;
    }
}
