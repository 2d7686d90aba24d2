// Stand-in for androidx.compose.foundation.layout.FillElement: a modifier element (fillMaxWidth/Height/Size); nothing is measured.
package androidx.compose.foundation.layout;

public final class FillElement extends uihost.Mod {
    public FillElement(String name, float fraction) {
        super(new uihost.Mod.Element(name, fraction));
    }
}
