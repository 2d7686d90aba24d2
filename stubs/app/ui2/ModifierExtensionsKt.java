// Stand-in for foundation modifier/layout helpers under the name app.ui2.ModifierExtensionsKt the code uses (clickableItem, labelModifier).
package app.ui2;

public final class ModifierExtensionsKt {
    private ModifierExtensionsKt() {
    }

    /** Modifier.clickable(onClick): kept so a run can press it */
    public static uihost.Mod clickableItem(Object modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return uihost.Mod.clickable(modifier, onClick);
    }

    /** an R8-outlined modifier step (label): the modifier with one more element */
    public static uihost.Mod labelModifier(Object modifier) {
        return uihost.Mod.with(modifier, "label");
    }
}
