// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name drawing.DrawScope the code casts to (nothing is drawn).
package drawing;

public interface DrawScope extends draw.DrawScope {
}
