// Stand-in for androidx.compose.ui.graphics (the colour constants) under the invented name graphics.ColorValues the code calls.
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long black = G0.F_2.c(0xFF000000L);
    public static final long white = G0.F_2.c(0xFFFFFFFFL);
}
