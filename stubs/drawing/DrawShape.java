// Stand-in for androidx.compose.ui.graphics.Shape under the invented name drawing.DrawShape (G0.J_2, the one Shape, extends it).
package drawing;

public interface DrawShape {
}
