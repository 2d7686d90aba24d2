package app.state.jobs;

import app.ui3.B2_2;
import app.ui3.n4_2;
import app.ui3.y2_2;

/**
 * Utility functions for measuring text sizes.
 */
public abstract class TextMeasurer {

    /**
     * Sample string built from "H" with a count of 10.
     */
    public static final String sampleText = Xa.n_2.k(10, "H");

    /**
     * Measures the size that the specified text occupies in the given style.
     *
     * @param style The text style to use for measurement
     * @param density The density to use for measurement
     * @param fontFamilyResolver The resolver to use for fonts
     * @param text The text to measure
     * @param maxLines The maximum number of lines
     * @return The width and height packed into a long
     */
    public static final long measureTextSize(
        c1.x_2 style,
        o1.b_2 density,
        h1.l_2 fontFamilyResolver,
        String text,
        int maxLines
    ) {
        H9.m_2.f("style", style);
        H9.m_2.f("density", density);
        H9.m_2.f("fontFamilyResolver", fontFamilyResolver);
        H9.m_2.f("text", text);
        v9.v_2 emptyList = v9.v_2.Q;
        // Lays out the text with constraints from y2_2.b(0, 0, 15), no extra list entries, and at
        // most maxLines lines.
        c1.a_2 textLayoutResult = n4_2.a(text, style, y2_2.b(0, 0, 15), density, fontFamilyResolver, emptyList,
                maxLines, 64);

        // Width and height are each converted by Z_2.n before packing into one long.
        return B2_2.b(Z_2.n(textLayoutResult.a.a()), Z_2.n(textLayoutResult.b()));
    }

    /**
     * Measures the size of a single line of the sample text.
     *
     * @param style The text style to use for measurement
     * @param density The density to use for measurement
     * @param fontFamilyResolver The resolver to use for fonts
     * @return The width and height packed into a long
     */
    public static long measureSampleTextSize(
        c1.x_2 style,
        o1.b_2 density,
        h1.l_2 fontFamilyResolver
    ) {
        // Limited to one line, so the height is that of a single line.
        return measureTextSize(style, density, fontFamilyResolver, sampleText, 1);
    }
}
