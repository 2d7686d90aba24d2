// Stand-in for androidx.compose.material3.TextKt with the obfuscated member the code calls (b = Text).
package androidx.compose.material3;

import composehost.ComposerCore;

/**
 * Text forwards every argument unchanged to a3_2.b and adds no behaviour of its own.
 */
public final class TextKt {
    private TextKt() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, ComposerCore composer, int changed, int changed1, int defaults) {
        a3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
