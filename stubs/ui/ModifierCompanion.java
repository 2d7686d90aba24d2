// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the invented name ui.ModifierCompanion the code uses.
package ui;

public final class ModifierCompanion extends uihost.Mod {
    /**
     * A different object from Mod.EMPTY, whereas Modifier.Companion is one object.
     */
    public static final ModifierCompanion instance = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = instance;

    private ModifierCompanion() {
    }
}
