// Stand-in for androidx.compose.ui.draw.DrawModifierKt under the obfuscated name the code calls (c = drawWithContent): the modifier with one more element; nothing is drawn.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static uihost.Mod c(Object modifier, Object onDraw) {
        return uihost.Mod.with(modifier, "drawWithContent", onDraw);
    }
}
