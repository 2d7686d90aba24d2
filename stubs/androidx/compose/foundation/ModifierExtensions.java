// Stand-in for androidx.compose.foundation's background and clickable modifiers under the invented name ModifierExtensions the code uses; a clickable keeps its onClick so a run can press it.
package androidx.compose.foundation;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static uihost.Mod background(Object modifier, long color, Object shape) {
        return uihost.Mod.with(modifier, "background", color, shape);
    }

    public static uihost.Mod clickable(Object modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return uihost.Mod.clickable(modifier, onClick);
    }
}
