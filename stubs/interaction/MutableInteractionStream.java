// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the invented name interaction.MutableInteractionStream the code uses (a type only here).
package interaction;

public interface MutableInteractionStream extends InteractionStream {
}
