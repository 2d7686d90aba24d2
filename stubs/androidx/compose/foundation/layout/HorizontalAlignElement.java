// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (Modifier.align in a column): a modifier element.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends uihost.Mod {
    public HorizontalAlignElement(Object horizontal) {
        super(new uihost.Mod.Element("align", horizontal));
    }
}
