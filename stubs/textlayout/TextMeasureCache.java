// Stand-in for compose-foundation's text size cache (the inputs of a measured sample text and its packed size) under the invented name textlayout.TextMeasureCache the code fills.
package textlayout;

public final class TextMeasureCache {
    public unit.LayoutDirection layoutDirection;
    public unit.Density density;
    public font.FontFamilyResolver fontFamilyResolver;
    public text.ResolvedStyle resolvedStyle;
    public Object typeface;
    /** Width in the high 32 bits, height in the low 32. */
    public long sampleTextSize;
}
