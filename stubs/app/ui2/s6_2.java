// Stand-in for androidx.compose.foundation.BorderKt (d = Modifier.border(width, color, shape)) under the obfuscated name app.ui2.s6_2 the code calls: the modifier with one more element; nothing is drawn.
package app.ui2;

public final class s6_2 {
    private s6_2() {
    }

    public static uihost.Mod d(Object modifier, float width, long color, Object shape) {
        return uihost.Mod.with(modifier, "border", width, color, shape);
    }
}
