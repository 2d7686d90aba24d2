// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border): a modifier element; nothing is drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends uihost.Mod {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super(new uihost.Mod.Element("border", width, brush, shape));
    }
}
