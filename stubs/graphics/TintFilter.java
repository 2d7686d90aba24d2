// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under the invented name graphics.TintFilter the code builds (the same filter as G0.l_2).
package graphics;

public class TintFilter extends G0.l_2 {
    public TintFilter(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        super(color, blendMode, nativeFilter);
    }
}
