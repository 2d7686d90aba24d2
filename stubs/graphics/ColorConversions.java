// Stand-in for androidx.compose.ui.graphics (toArgb and the blend mode to PorterDuff conversion) under the invented name graphics.ColorConversions the code calls.
package graphics;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return G0.F_2.t(color);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return G0.F_2.v(blendMode);
    }
}
