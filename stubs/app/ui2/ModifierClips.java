// Stand-in for foundation modifier/layout helpers under the name app.ui2.ModifierClips the code uses (clip).
package app.ui2;

public final class ModifierClips {
    private ModifierClips() {
    }

    /** Modifier.clip(shape) */
    public static uihost.Mod clip(Object modifier, Object shape) {
        return uihost.Mod.with(modifier, "clip", shape);
    }
}
