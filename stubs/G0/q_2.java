// Stand-in for androidx.compose.ui.graphics.Canvas under the obfuscated name the code calls (compile-only: nothing is drawn).
package G0;

public interface q_2 {
}
