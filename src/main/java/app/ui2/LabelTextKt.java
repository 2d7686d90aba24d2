/*
 * Only text, modifier, color, maxLines and style reach the text call. maxLines 0 becomes
 * Integer.MAX_VALUE, so 0 means no line limit, while 3 stays 3.
 */
package app.ui2;

/**
 * A one-style label: the text in the given colour and style, cut to maxLines.
 */
public abstract class LabelTextKt {

    public static final void LabelText(A0.n_2 modifier, String text, long color, c1.x_2 style, Object fontWeight, int textAlign, int overflow,
            int maxLines, float lineHeight, int minLines, o0.p_2 composer, int changed, int defaults) {
        androidx.compose.material3.a3_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, maxLines == 0 ? Integer.MAX_VALUE : maxLines, 0, null, style, composer, 0, 0, 57336);
    }
}
