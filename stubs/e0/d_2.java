// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (CornerBasedShape) under the obfuscated name the code calls; values are uihost.Shape (nothing is drawn); a Shape (G0.J_2) as the real one is.
package e0;

public interface d_2 extends G0.J_2 {
}
