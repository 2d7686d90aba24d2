// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint) under the obfuscated name the code calls: the Android filter a, the colour b and the blend mode c.
package G0;

public class l_2 {
    public final android.graphics.ColorFilter a;
    public final long b;
    public final int c;

    public l_2(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.a = nativeFilter;
        this.b = color;
        this.c = blendMode;
    }
}
