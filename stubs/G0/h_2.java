// Stand-in for androidx.compose.ui.graphics.AndroidPath under the obfuscated name the code calls (a path that is never drawn).
package G0;

public class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    /** reset(). */
    public void d() {
        a.reset();
    }
}
