// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the invented name uicore.EmptyModifier the code uses.
package uicore;

public final class EmptyModifier extends uihost.Mod {
    /**
     * A different object from Mod.EMPTY, whereas Modifier.Companion is one object.
     */
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
    }
}
