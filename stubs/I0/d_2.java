// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (its canvas u) under an obfuscated name for the draw scope stand-ins (nothing is drawn).
package I0;

public interface d_2 {
    G0.q_2 u();

    /** DrawScope.drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, mask): nothing is drawn. */
    static void l(e_2 scope, long color, long topLeft, long size, long cornerRadius, f_2 style, int mask) {
    }

    /** DrawScope.drawPath$default(scope, path, color, alpha, style, mask): nothing is drawn. */
    static void h(e_2 scope, G0.h_2 path, long color, float alpha, f_2 style, int mask) {
    }
}
