// Plain stand-in for Compose's shapes (RoundedCornerShape, CircleShape ...): one value under every shape name the code uses; nothing is drawn.
package uihost;

public class Shape implements e0.d_2, shape.Shape, shapes.CornerShape {
    public final String name;
    public final float[] corners;

    public Shape(String name, float... corners) {
        this.name = name;
        this.corners = corners;
    }

    public static Shape rounded(String name, float... corners) {
        return new Shape(name, corners);
    }

    @Override
    public String toString() {
        return name;
    }
}
