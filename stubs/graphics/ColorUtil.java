// Stand-in for androidx.compose.ui.graphics (the colour helper withAlpha (Color.copy(alpha))) under the invented name graphics.ColorUtil the code calls.
package graphics;

public final class ColorUtil {
    private ColorUtil() {
    }

    public static long withAlpha(float alpha, long color) {
        return G0.s_2.b(alpha, color);
    }
}
