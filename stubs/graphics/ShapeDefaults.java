// Stand-in for androidx.compose.ui.graphics (RectangleShape) under the invented name graphics.ShapeDefaults the code calls.
package graphics;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final G0.J_2 RECTANGLE = G0.F_2.a;
}
