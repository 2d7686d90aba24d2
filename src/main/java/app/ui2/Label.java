/*
 * Label.show forwards all thirteen arguments to i6.b in the same order, so any change to i6.b's
 * parameter list has to be repeated here.
 */
package app.ui2;

/**
 * The one-style label under the name Label: the same label as i6.
 */
public final class Label {
    private Label() {
    }

    public static void show(Object modifier, String text, long color, Object style, Object fontWeight, int textAlign, int overflow, int maxLines,
            float lineHeight, int minLines, runtime.Composer composer, int changed, int defaults) {
        i6.b(modifier, text, color, style, fontWeight, textAlign, overflow, maxLines, lineHeight, minLines, composer, changed, defaults);
    }
}
