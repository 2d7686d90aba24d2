// Stand-in for foundation modifier/layout helpers under the name components.ModifierHelpers the code uses (clickable, iconStyle).
package components;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** Modifier.clickable(onClick): kept so a run can press it */
    public static uihost.Mod clickable(Object modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return uihost.Mod.clickable(modifier, onClick);
    }

    /** an R8-outlined modifier step (iconStyle): the modifier with one more element */
    public static uihost.Mod iconStyle(Object modifier) {
        return uihost.Mod.with(modifier, "iconStyle");
    }
}
