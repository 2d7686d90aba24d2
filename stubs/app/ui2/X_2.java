// Stand-in for androidx.compose.ui.draw.AlphaKt (a = Modifier.alpha) under the obfuscated name app.ui2.X_2 the code calls: the modifier with one more element (nothing is drawn).
package app.ui2;

public final class X_2 {
    private X_2() {
    }

    public static uihost.Mod a(Object modifier, float alpha) {
        return uihost.Mod.with(modifier, "alpha", alpha);
    }
}
