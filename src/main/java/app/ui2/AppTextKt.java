/*
 * Both AppText overloads end in one a3_2.b call; they differ in which styling arguments they pass
 * on and in how the line limit is set.
 */
package app.ui2;

/**
 * The app's text: a material3 Text in the given colour, with the size in sp.
 */
public abstract class AppTextKt {
    /**
     * Bank card form (InfoCard): colour, weight, alignment, max lines, size, overflow, letter
     * spacing and line height, then the composer with its changed and defaults bits.
     */
    public static final void AppText(A0.n_2 modifier, String text, long color, Object fontWeight, Object textAlign, int maxLines, int fontSize, int overflow, float letterSpacing, int lineHeight, o0.p_2 composer, int changed, int defaults) {
        // maxLines of 0 or below means no limit: e.g. 2 stays 2, while 0 and -1 become
        // Integer.MAX_VALUE.
        androidx.compose.material3.a3_2.b(text, modifier, color, fontSize, null, fontWeight, null, 0L, null, textAlign, lineHeight, overflow, true, maxLines <= 0 ? Integer.MAX_VALUE : maxLines, 1, null, null, composer, changed, 0, 0);
    }

    /** Short form (SearchItem): a style, the colour and the size in sp. */
    public static final void AppText(A0.n_2 modifier, String text, Object style, long color, int fontSize, o0.p_2 composer, int changed, int defaults) {
        // This form always passes Integer.MAX_VALUE lines, 1 where the long form passes overflow,
        // and style where that form passes null.
        androidx.compose.material3.a3_2.b(text, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, style, composer, changed, 0, 0);
    }
}
