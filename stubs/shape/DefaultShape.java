// Stand-in for Material components' AbsoluteCornerSize (a corner size in pixels).
package shape;

public class DefaultShape {
    public final float size;

    public DefaultShape(float size) {
        this.size = size;
    }
}
