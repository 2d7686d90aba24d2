// Stand-in for the rectangle border draw block of Compose foundation border under the invented name the code builds (compile-only: nothing constructs the lambda that reads it).
package app.ui.callbacks;

public final class RectBorderDraw {
    public RectBorderDraw(Object brush, long topLeft, long borderSize, Object style) {
    }
}
