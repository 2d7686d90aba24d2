// Stand-in for the Material surface settings a card is drawn with (shape, colours, elevation, text style) under the invented name the code uses (a plain value: nothing is drawn).
package surface;

public final class SurfaceSpec {
    public final shapes.CornerShape shape;
    public final long color;
    public final long contentColor;
    public final float elevation;
    public final text.TypeStyle style;
    public final text.TypeStyle contentStyle;

    public SurfaceSpec(shapes.CornerShape shape, long color, long contentColor, float elevation, text.TypeStyle style, text.TypeStyle contentStyle) {
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.style = style;
        this.contentStyle = contentStyle;
    }
}
