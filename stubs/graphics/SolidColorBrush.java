// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name graphics.SolidColorBrush the code builds (the same brush as G0.L_2).
package graphics;

public class SolidColorBrush extends G0.L_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
