// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (Modifier.align in a row): a modifier element.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends uihost.Mod {
    public VerticalAlignElement() {
        // Always centres vertically; Compose's element takes an alignment.
        super(new uihost.Mod.Element("align", uihost.Align.CENTER_VERTICALLY));
    }
}
