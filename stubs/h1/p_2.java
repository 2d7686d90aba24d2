// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (FontFamily(fonts)) under the obfuscated name the code calls.
package h1;

import java.util.List;

public final class p_2 extends m_2 {
    /** The fonts. */
    public final List<?> a;

    public p_2(List<?> fonts) {
        // No empty-list check, unlike FontListFontFamily.
        this.a = fonts;
    }
}
