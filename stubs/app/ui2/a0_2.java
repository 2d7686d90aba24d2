// Stand-in for androidx.compose.ui.draw.ClipKt (a = Modifier.clip(shape)) under the obfuscated name app.ui2.a0_2 the code calls.
package app.ui2;

public final class a0_2 {
    private a0_2() {
    }

    public static uihost.Mod a(Object modifier, Object shape) {
        return uihost.Mod.with(modifier, "clip", shape);
    }
}
