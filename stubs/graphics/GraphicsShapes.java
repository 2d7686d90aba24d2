// Stand-in for androidx.compose.ui.graphics (RectangleShape) under the invented name graphics.GraphicsShapes the code calls.
package graphics;

public final class GraphicsShapes {
    private GraphicsShapes() {
    }

    public static final G0.J_2 rectangle = G0.F_2.a;
    public static final G0.J_2 RECTANGLE = G0.F_2.a;
    public static final G0.J_2 DEFAULT_SHAPE = G0.F_2.a;
}
