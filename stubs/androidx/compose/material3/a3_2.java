// Stand-in for androidx.compose.material3.TextKt (Text, Text with an AnnotatedString, ProvideTextStyle) under the obfuscated name the code calls: a Text reports its string to the composition host (and, with a clickable modifier, is a clickable under that string).
package androidx.compose.material3;

import composehost.ComposerCore;
import kotlin.jvm.functions.Function2;
import uihost.Ui;

public final class a3_2 {
    private a3_2() {
    }

    /** ProvideTextStyle(value, content). */
    public static void a(Object style, Function2 content, ComposerCore composer, int changed) {
        // Ignores style; material3 merges it into LocalTextStyle for the content.
        Ui.run(content, composer);
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, ComposerCore composer, int changed, int changed1, int defaults) {
        Ui.text(text);
        if (uihost.Mod.onClick(modifier) != null) {
            composehost.ComposeHost.clickable(text, uihost.Mod.onClick(modifier));
        }
    }

    /** Text(annotatedString, modifier, ..., inlineContent, onTextLayout, style). */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, ComposerCore composer, int changed, int changed1, int defaults) {
        // No clickable is registered here even with a clickable modifier, unlike b and unlike
        // Compose.
        Ui.text(text);
    }
}
