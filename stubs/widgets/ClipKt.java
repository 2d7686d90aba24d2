// Stand-in for foundation modifier/layout helpers under the name widgets.ClipKt the code uses (clip).
package widgets;

public final class ClipKt {
    private ClipKt() {
    }

    /** Modifier.clip(shape) */
    public static uihost.Mod clip(Object modifier, Object shape) {
        return uihost.Mod.with(modifier, "clip", shape);
    }
}
