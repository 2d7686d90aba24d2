// Stand-in for the foundation modifier helpers under the invented name uikit.ModifierExtensions the code uses: clickable keeps its onClick so a run can press it; styled is an R8-outlined modifier step.
package uikit;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static uihost.Mod clickable(Object modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return uihost.Mod.clickable(modifier, onClick);
    }

    public static uihost.Mod styled(Object modifier) {
        return uihost.Mod.with(modifier, "styled");
    }
}
