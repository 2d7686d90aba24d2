// Stand-in for androidx.compose.ui.text.TextStyleKt.resolveDefaults(style, layoutDirection) under the invented name common.TextStyleSpecs the code calls: the style itself (its unset fields stay unset; nothing is laid out).
package common;

public final class TextStyleSpecs {
    private TextStyleSpecs() {
    }

    public static text.ResolvedStyle resolve(text.ResolvedStyle style, unit.LayoutDirection layoutDirection) {
        return style;
    }
}
