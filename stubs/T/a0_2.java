// Stand-in for androidx.compose.foundation.Indication (rememberUpdatedInstance as a) under the obfuscated name the code calls; nothing is drawn.
package T;

public interface a0_2 {
    b0_2 a(W.l_2 interactionSource, o0.p_2 composer);
}
