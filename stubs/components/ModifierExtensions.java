// Stand-in for foundation modifier/layout helpers under the name components.ModifierExtensions the code uses (decorate, clickable).
package components;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** an R8-outlined modifier step (decorate): the modifier with one more element */
    public static uihost.Mod decorate(Object modifier) {
        return uihost.Mod.with(modifier, "decorate");
    }

    /** Modifier.clickable(onClick): kept so a run can press it */
    public static uihost.Mod clickable(Object modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return uihost.Mod.clickable(modifier, onClick);
    }
}
