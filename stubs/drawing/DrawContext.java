// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the invented name drawing.DrawContext the code calls (nothing is drawn).
package drawing;

public interface DrawContext extends I0.d_2 {
    default graphics.DrawingCanvas getCanvas() {
        return new graphics.DrawingCanvas() {
        };
    }

    default long getSize() {
        return 0L;
    }

    @Override
    default G0.q_2 u() {
        return getCanvas();
    }
}
