// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (CornerBasedShape) under the obfuscated name the code calls; values are uihost.Shape (nothing is drawn).
package e0;

public interface d_2 {
}
