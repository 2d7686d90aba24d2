// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint) under the obfuscated name the code calls.
package G0;

public class l_2 {
    public final long a;
    public final int b;
    public final android.graphics.ColorFilter c;

    public l_2(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.a = color;
        this.b = blendMode;
        this.c = nativeFilter;
    }
}
