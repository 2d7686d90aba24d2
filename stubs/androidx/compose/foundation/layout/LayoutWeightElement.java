// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight in a row or column): a modifier element.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends uihost.Mod {
    public LayoutWeightElement(float weight, boolean fill) {
        super(new uihost.Mod.Element("weight", weight, fill));
    }
}
