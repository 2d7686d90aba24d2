// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name graphics.SolidColor the code builds (the same brush as G0.L_2).
package graphics;

public class SolidColor extends G0.L_2 {
    public SolidColor(long color) {
        super(color);
    }
}
