// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the invented name app.modifier.Alignment the code uses (Alignment.INSTANCE is passed as a modifier).
package app.modifier;

public final class Alignment extends uihost.Mod {
    public static final Alignment INSTANCE = new Alignment();

    private Alignment() {
    }
}
