// Stand-in for foundation modifier/layout helpers under the name app.ui2.ClickableKt the code uses (clickable).
package app.ui2;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** Modifier.clickable(onClick): kept so a run can press it */
    public static uihost.Mod clickable(Object modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return uihost.Mod.clickable(modifier, onClick);
    }
}
