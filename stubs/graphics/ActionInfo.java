// Stand-in for androidx.compose.ui.graphics.Color (boxed, with the colour constants and helpers the code reads) under the invented name graphics.ActionInfo; G0.s_2, the one boxed Color, extends it.
package graphics;

/**
 * Two instances with the same value are not equal here, unlike Compose's Color, whose equality
 * compares the packed value.
 */
public class ActionInfo {
    public static final long BLACK = G0.F_2.c(0xFF000000L);
    public static final long DEFAULT = BLACK;
    public static final long iconTint = G0.F_2.c(0xFF49454FL);
    public static final long iconFill = BLACK;
    public static final long tint = G0.F_2.c(0xFF49454FL);
    public static final long imageBackground = G0.F_2.c(0xFFF3EDF7L);

    /** The packed colour. */
    public final long value;

    public ActionInfo(long value) {
        this.value = value;
    }

    /** copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return G0.s_2.b(alpha, color);
    }
}
