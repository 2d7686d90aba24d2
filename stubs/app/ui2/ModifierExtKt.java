// Stand-in for foundation modifier/layout helpers under the name app.ui2.ModifierExtKt the code uses (applyStyle, onTap).
package app.ui2;

public final class ModifierExtKt {
    private ModifierExtKt() {
    }

    /** an R8-outlined modifier step (style): the modifier with one more element */
    public static uihost.Mod applyStyle(Object modifier) {
        return uihost.Mod.with(modifier, "style");
    }

    /** Modifier.clickable(onClick): kept so a run can press it */
    public static uihost.Mod onTap(Object modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return uihost.Mod.clickable(modifier, onClick);
    }
}
