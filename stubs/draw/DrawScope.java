// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name draw.DrawScope the code calls (the same scope as I0.e_2; nothing is drawn).
package draw;

public interface DrawScope extends I0.e_2 {
}
