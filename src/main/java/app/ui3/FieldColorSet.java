/*
 * Bundles the values a standard field is drawn with into one immutable holder. create builds it
 * from the same five values and ignores its composer and changed arguments.
 */
package app.ui3;

/**
 * One look of the standard field (default, focused, unfocused): its shape, container and border
 * colors, border width and text style.
 */
public final class FieldColorSet {
    public final e0.d_2 shape;
    public final long containerColor;
    public final long borderColor;
    public final float borderWidth;
    public final c1.x_2 textStyle;

    /**
     * The colors are stored as long values and borderWidth as a float, exactly as given, with no
     * checks.
     */
    public FieldColorSet(e0.d_2 shape, long containerColor, long borderColor, float borderWidth, c1.x_2 textStyle) {
        this.shape = shape;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.textStyle = textStyle;
    }

    public static FieldColorSet create(e0.d_2 shape, long containerColor, long borderColor, float borderWidth, c1.x_2 textStyle, o0.p_2 composer, int changed) {
        return new FieldColorSet(shape, containerColor, borderColor, borderWidth, textStyle);
    }
}
