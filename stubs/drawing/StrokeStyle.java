// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the invented name drawing.StrokeStyle the code builds.
package drawing;

public class StrokeStyle extends I0.f_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /**
     * pathEffect is dropped, whereas Compose's Stroke keeps it as its pathEffect property.
     */
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
