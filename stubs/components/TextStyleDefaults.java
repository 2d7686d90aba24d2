// Stand-in for androidx.compose.ui.text.TextStyleKt.resolveDefaults(style, direction) under the invented name components.TextStyleDefaults the code calls; the style stand-in holds no unset fields to fill, so the style itself is the resolved one.
package components;

public final class TextStyleDefaults {
    private TextStyleDefaults() {
    }

    /** resolveDefaults(style, direction) */
    public static text.TextStyle resolve(text.TextStyle style, unit.LayoutDirection direction) {
        return style;
    }
}
