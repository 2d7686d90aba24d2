// Stand-in for androidx.compose.material3.TextKt under the invented name Texts the code calls (text = Text, annotatedText = Text with an AnnotatedString).
package androidx.compose.material3;

import composehost.ComposerCore;

/**
 * Both methods forward every argument unchanged: text goes to a3_2.b, the same target TextKt.b
 * uses, and annotatedText, together with its inlineContent, goes to a3_2.c.
 */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, ComposerCore composer, int changed, int changed1, int defaults) {
        a3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void annotatedText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, ComposerCore composer, int changed,
            int changed1, int defaults) {
        a3_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
