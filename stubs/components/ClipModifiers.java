// Stand-in for foundation modifier/layout helpers under the name components.ClipModifiers the code uses (clip).
package components;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** Modifier.clip(shape) */
    public static uihost.Mod clip(Object modifier, Object shape) {
        return uihost.Mod.with(modifier, "clip", shape);
    }
}
