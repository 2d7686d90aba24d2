// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the invented name ui.BaseModifier the code uses.
package ui;

public final class BaseModifier extends uihost.Mod {
    /**
     * A different object from Mod.EMPTY, whereas Modifier.Companion is one object.
     */
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
