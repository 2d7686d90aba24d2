// Stand-in for androidx.compose.ui.graphics (the colour constants) under the invented name graphics.Palette the code calls.
package graphics;

public final class Palette {
    private Palette() {
    }

    public static final long background = G0.F_2.c(0xFFFFFBFEL);
}
