// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedElement under the obfuscated name the code calls: a modifier element; its callback is never called (nothing is positioned here).
package T0;

public final class O_2 extends uihost.Mod {
    /**
     * The callback is dropped, whereas Compose calls it after each placement.
     */
    public O_2(Object onGloballyPositioned) {
        super(new uihost.Mod.Element("onGloballyPositioned"));
    }
}
