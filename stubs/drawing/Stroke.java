// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the invented name drawing.Stroke the Kotlin code builds (Stroke(width)).
package drawing;

public class Stroke extends StrokeStyle {
    public Stroke(float width) {
        super(width, 4f, 0, 0, null, 0);
    }
}
