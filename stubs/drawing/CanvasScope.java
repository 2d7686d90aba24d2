// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name drawing.CanvasScope the code casts to (nothing is drawn).
package drawing;

public interface CanvasScope extends draw.DrawScope {
}
