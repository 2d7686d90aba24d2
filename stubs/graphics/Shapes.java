// Stand-in for androidx.compose.ui.graphics (RectangleShape and rounded shapes) under the invented name graphics.Shapes the code calls.
package graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final G0.J_2 RectangleShape = G0.F_2.a;
    public static final G0.J_2 RECTANGLE = G0.F_2.a;
    public static final G0.J_2 defaultShape = G0.F_2.a;

    /** A rounded-corner shape of the given radius (dp). */
    public static G0.J_2 rounded(float radius) {
        // radius is ignored here, unlike RoundedCornerShape, which uses it for every corner.
        return new androidx.compose.material3.b2_2().b;
    }
}
