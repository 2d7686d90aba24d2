// Stand-in for a Text twin (text with colour, style, maxLines ...; the same Text as app.ui2.i6) under the invented name widgets.TextLabels the code calls: the text goes to the registry.
package widgets;

import composehost.ComposerCore;

public final class TextLabels {
    private TextLabels() {
    }

    public static void show(Object modifier, String text, long color, Object style, Object fontWeight, int textAlign, int overflow, int maxLines,
            float lineHeight, int minLines, ComposerCore composer, int changed, int defaults) {
        app.ui2.i6.b(modifier, text, color, style, fontWeight, textAlign, overflow, maxLines, lineHeight, minLines, (runtime.Composer) composer, changed, defaults);
    }
}
