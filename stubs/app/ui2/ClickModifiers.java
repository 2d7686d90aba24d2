// Stand-in for foundation modifier/layout helpers under the name app.ui2.ClickModifiers the code uses (clickable).
package app.ui2;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** Modifier.clickable(onClick): kept so a run can press it */
    public static uihost.Mod clickable(Object modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return uihost.Mod.clickable(modifier, onClick);
    }
}
