// Stand-in for androidx.compose.ui.draw.ShadowKt (e = Modifier.shadow(elevation, shape, clip, color) with its defaults mask) under the obfuscated name app.ui2.b0_2 the code calls; nothing is drawn here.
package app.ui2;

public final class b0_2 {
    private b0_2() {
    }

    /** Modifier.shadow(elevation, shape, ..., color, mask) */
    public static uihost.Mod e(Object modifier, float elevation, Object shape, long color, int mask) {
        // Shape, color and mask are dropped here; Compose's shadow draws with them.
        return uihost.Mod.with(modifier, "shadow", elevation);
    }
}
