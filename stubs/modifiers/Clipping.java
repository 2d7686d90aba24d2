// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under the invented name modifiers.Clipping the code uses; nothing is drawn.
package modifiers;

public final class Clipping {
    private Clipping() {
    }

    public static uihost.Mod clip(Object modifier, Object shape) {
        return uihost.Mod.with(modifier, "clip", shape);
    }
}
