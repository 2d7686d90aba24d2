// Stand-in for androidx.compose.foundation.BackgroundKt / ClickableKt under the obfuscated names the code calls: a background(color, shape), d clickable(onClick), c clickable(interactionSource, indication, enabled, role, onClick); a clickable modifier keeps its onClick so a run can press it.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import uihost.Mod;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static Mod a(Object modifier, long color, Object shape) {
        return Mod.with(modifier, "background", color, shape);
    }

    /** clickable(onClick) */
    public static Mod d(Object modifier, Function0<?> onClick) {
        return Mod.clickable(modifier, onClick);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its default mask */
    public static Mod c(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0<?> onClick, int mask) {
        // bit 4 of the mask: enabled takes its default (true)
        boolean isEnabled = (mask & 4) != 0 || enabled;
        return isEnabled ? Mod.clickable(modifier, onClick) : Mod.with(modifier, "clickable(disabled)");
    }
}
