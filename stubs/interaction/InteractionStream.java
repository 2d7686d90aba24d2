// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the invented name interaction.InteractionStream the code uses (a type only here: there are no pointer interactions here).
package interaction;

public interface InteractionStream {
}
