// Stand-in for androidx.compose.ui.graphics (the colour helpers (withAlpha) and the base colour) under the invented name graphics.Colors the code calls.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long baseColor = G0.F_2.c(0xFF000000L);

    public static long withAlpha(float alpha, long color) {
        return G0.s_2.b(alpha, color);
    }
}
