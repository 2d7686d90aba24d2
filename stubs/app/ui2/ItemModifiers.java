// Stand-in for foundation modifier/layout helpers under the name app.ui2.ItemModifiers the code uses (styled, clickableItem, surface, clickable).
package app.ui2;

public final class ItemModifiers {
    private ItemModifiers() {
    }

    /** an R8-outlined modifier step (styled): the modifier with one more element */
    public static uihost.Mod styled(Object modifier) {
        return uihost.Mod.with(modifier, "styled");
    }

    /** Modifier.clickable(onClick): kept so a run can press it */
    public static uihost.Mod clickableItem(Object modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return uihost.Mod.clickable(modifier, onClick);
    }

    /** an R8-outlined modifier step (surface): the modifier with one more element */
    public static uihost.Mod surface(Object modifier) {
        return uihost.Mod.with(modifier, "surface");
    }

    /** Modifier.clickable(onClick): kept so a run can press it */
    public static uihost.Mod clickable(Object modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return uihost.Mod.clickable(modifier, onClick);
    }
}
