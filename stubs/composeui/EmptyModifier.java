// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the invented name composeui.EmptyModifier the code uses.
package composeui;

public final class EmptyModifier extends uihost.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
