// Stand-in for foundation modifier/layout helpers under the name app.ui2.k6_2 the code uses (a, c).
package app.ui2;

public final class k6_2 {
    private k6_2() {
    }

    /** an R8-outlined modifier step (style): the modifier with one more element */
    public static uihost.Mod a(Object modifier) {
        return uihost.Mod.with(modifier, "style");
    }

    /** Modifier.clickable(onClick): kept so a run can press it */
    public static uihost.Mod c(Object modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return uihost.Mod.clickable(modifier, onClick);
    }
}
