// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the obfuscated name the code calls (drawContext K, size d; nothing is drawn).
package I0;

public interface e_2 {
    d_2 K();

    long d();

    /** Density.toPx(dp): 1 pixel per dp here. */
    default float H(float dp) {
        // H(8f) gives 8f on any screen, where Compose multiplies by the density.
        return dp;
    }
}
