// Stand-in for androidx.compose.ui.text.font.FontStyle under the invented name font.FontStyle the code calls (h1.t_2 extends it): 0 Normal, 1 Italic.
package font;

public abstract class FontStyle {
    public final int value;

    protected FontStyle(int value) {
        this.value = value;
    }

    /** equals-impl0. */
    public static boolean same(int first, int second) {
        return first == second;
    }
}
