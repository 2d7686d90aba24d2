// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the obfuscated name the code calls (compile-only: no interaction is emitted).
package W;

public interface l_2 {
}
