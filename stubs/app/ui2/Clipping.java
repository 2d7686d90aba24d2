// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip(shape)) under the invented name app.ui2.Clipping the code calls: the modifier unchanged (nothing is drawn).
package app.ui2;

public final class Clipping {
    private Clipping() {
    }

    public static uihost.Mod clip(Object modifier, uihost.Shape shape) {
        return modifier instanceof uihost.Mod ? (uihost.Mod) modifier : uihost.Mod.EMPTY;
    }
}
