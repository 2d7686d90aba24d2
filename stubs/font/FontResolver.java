// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (resolve) under the invented name font.FontResolver the code calls.
package font;

public interface FontResolver extends FontFamilyResolver {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface (an android.graphics.Typeface). */
    Object resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
