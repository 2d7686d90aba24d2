// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (its canvas u) under an obfuscated name for the draw scope stand-ins (nothing is drawn).
package I0;

public interface d_2 {
    G0.q_2 u();
}
