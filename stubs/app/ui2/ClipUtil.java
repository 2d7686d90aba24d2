// Stand-in for foundation modifier/layout helpers under the name app.ui2.ClipUtil the code uses (clip).
package app.ui2;

public final class ClipUtil {
    private ClipUtil() {
    }

    /** Modifier.clip(shape) */
    public static uihost.Mod clip(Object modifier, Object shape) {
        return uihost.Mod.with(modifier, "clip", shape);
    }
}
