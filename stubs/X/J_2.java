// Stand-in for androidx.compose.foundation.layout's insets-padding modifier element under the obfuscated name the code calls (new J_2(insets, inspectorInfo)); a modifier element that lays out nothing.
package X;

public final class J_2 extends uihost.Mod {
    public J_2(h0_2 insets, Object inspectorInfo) {
        super(new uihost.Mod.Element("windowInsetsPadding", insets));
    }
}
