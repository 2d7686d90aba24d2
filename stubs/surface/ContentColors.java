// Stand-in for androidx.compose.material3.ColorSchemeKt.contentColorFor under the invented name the code calls: no colour scheme pairs are kept, so it answers black on light colours and white on dark ones.
package surface;

public final class ContentColors {
    private ContentColors() {
    }

    private static final long BLACK = G0.s_2.b;
    private static final long WHITE = G0.F_2.c(0xFFFFFFFFL);

    public static long contentColorFor(long color, runtime.UiComposer composer) {
        // An sRGB Compose colour keeps its ARGB in the high 32 bits.
        int argb = (int) (color >>> 32);
        double luminance = 0.2126 * ((argb >> 16) & 0xFF) + 0.7152 * ((argb >> 8) & 0xFF) + 0.0722 * (argb & 0xFF);
        // For example, grey 0xFF808080 gives luminance 128, so white.
        return luminance > 140 ? BLACK : WHITE;
    }
}
