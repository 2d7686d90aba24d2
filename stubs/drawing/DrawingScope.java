// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name drawing.DrawingScope the code casts to (nothing is drawn).
package drawing;

public interface DrawingScope extends draw.DrawScope {
}
