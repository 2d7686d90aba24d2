// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the invented name modifier.ModifierCompanion the code uses.
package modifier;

public final class ModifierCompanion extends uihost.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
