// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (size, canvas, transform) under the invented name drawing.DrawContext the code calls (nothing is drawn).
package drawing;

public class DrawContext implements I0.d_2 {
    /** The canvas (none is drawn on). */
    public Object canvas;
    private long size;
    private final Transform transform = new Transform();

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Transform getTransform() {
        return transform;
    }

    /**
     * Ignores the canvas field and returns a new empty canvas each call; Compose's DrawContext
     * hands out the canvas it was set up with.
     */
    public graphics.DrawingCanvas getCanvas() {
        return new graphics.DrawingCanvas() {
        };
    }

    @Override
    public G0.q_2 u() {
        return getCanvas();
    }

    /** DrawTransform: save/restore pairs (nothing is drawn). */
    public static class Transform {
        public void save() {
        }

        public void restore() {
        }
    }
}
