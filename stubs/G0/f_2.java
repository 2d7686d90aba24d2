// Stand-in for androidx.compose.ui.graphics.AndroidPaint under the obfuscated name the code calls.
package G0;

public class f_2 implements ia.e_2 {
    public f_2() {
    }

    /** The four-argument form some merged call sites use (compile-only). */
    public f_2(Object first, Object second, Object third, int kind) {
    }
}
