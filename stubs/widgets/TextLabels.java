// Stand-in for an app Text twin (text with colour, style, maxLines ...; the same label as app.ui2.LabelTextKt.LabelText, which it hands on to) under the invented name widgets.TextLabels that only ui/components/ProductCardContent calls; that card is left out of the build (see the README), so no job reaches it.
package widgets;

import composehost.ComposerCore;

public final class TextLabels {
    private TextLabels() {
    }

    public static void show(Object modifier, String text, long color, Object style, Object fontWeight, int textAlign, int overflow, int maxLines,
            float lineHeight, int minLines, ComposerCore composer, int changed, int defaults) {
        app.ui2.LabelTextKt.LabelText((A0.n_2) modifier, text, color, (c1.x_2) style, fontWeight, textAlign, overflow, maxLines, lineHeight, minLines,
                (o0.p_2) composer, changed, defaults);
    }
}
