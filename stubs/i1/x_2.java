// Stand-in for androidx.compose.ui.text.input.TextInputSession under the obfuscated name the code calls (compile-only: no input method is used).
package i1;

public class x_2 {
    /** updateState(oldValue, newValue). */
    public void b(r_2 oldValue, r_2 newValue) {
    }
}
