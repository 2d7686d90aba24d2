// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the invented name draw.Stroke the code builds.
package draw;

public class Stroke extends I0.f_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /**
     * pathEffect is dropped, whereas Compose's Stroke keeps it as its pathEffect property.
     */
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
