/*
 * Forwards every argument unchanged to LabelTextKt.LabelText, casting modifier, style and composer
 * to the types that method takes. A value of another type fails with ClassCastException at the
 * call.
 */
package app.ui2;

/**
 * The one-style label under the name i6: the same label as
 * LabelTextKt.LabelText.
 */
public final class i6 {
    private i6() {
    }

    public static void b(Object modifier, String text, long color, Object style, Object fontWeight, int textAlign, int overflow, int maxLines,
            float lineHeight, int minLines, runtime.Composer composer, int changed, int defaults) {
        LabelTextKt.LabelText((A0.n_2) modifier, text, color, (c1.x_2) style, fontWeight, textAlign, overflow, maxLines, lineHeight, minLines,
                (o0.p_2) composer, changed, defaults);
    }
}
