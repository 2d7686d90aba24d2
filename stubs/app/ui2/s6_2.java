// Stand-in for androidx.compose.foundation.BorderKt.border(width, color, shape) under the obfuscated name the code calls (a plain modifier value: nothing is drawn).
package app.ui2;

public final class s6_2 {
    private s6_2() {
    }

    public static A0.n_2 d(Object modifier, float width, long color, Object shape) {
        return uihost.Mod.with(modifier, "border", width, color, shape);
    }
}
