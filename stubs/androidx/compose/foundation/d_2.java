// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (horizontalScroll/verticalScroll) under the obfuscated name the code calls: a modifier element; nothing scrolls.
package androidx.compose.foundation;

public final class d_2 extends uihost.Mod {
    public d_2(boolean reverseScrolling, boolean isVertical, Object scrollState, boolean isScrollable, Object overscroll) {
        super(new uihost.Mod.Element(isVertical ? "verticalScroll" : "horizontalScroll", scrollState));
    }
}
