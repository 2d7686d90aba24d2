// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the obfuscated name the code calls (compile-only: nothing is drawn).
package I0;

public interface e_2 {
}
