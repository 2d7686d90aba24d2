/*
 * TextBlock draws through a3_2.b between composer.Z and composer.z only when text is present, and
 * reaches the scope step below on every call whatever the text.
 */
package app.text;

import app.compose.screens.LabeledContent;

public abstract class TextBlockKt {
    /**
     * A label line: the text in the theme's body style, nothing when it is empty. LabeledContent
     * (variant 2) restarts it with the same modifier and text.
     */
    public static final void TextBlock(int changed, A0.n_2 modifier, String text, o0.p_2 composer) {
        composer.Z(-1176236322);
        // Null and "" both skip the drawing alone; the scope step after this block still runs for
        // them.
        if (text != null && text.length() > 0) {
            c1.x_2 textStyle = ((androidx.compose.material3.b3_2) composer.n(androidx.compose.material3.c3_2.a)).k;
            androidx.compose.material3.a3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65532);
        }
        o0.j0 scope = composer.z();
        if (scope != null) {
            scope.d = new LabeledContent(text, modifier, changed);
        }
    }
}
