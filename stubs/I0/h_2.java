// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the obfuscated name the code calls.
package I0;

public final class h_2 extends f_2 {
    /** Fill. */
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
