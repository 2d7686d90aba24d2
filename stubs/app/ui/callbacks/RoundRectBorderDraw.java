// Stand-in for the rounded-rectangle border draw block of Compose foundation border under the invented name the code builds (compile-only: nothing constructs the lambda that reads it).
package app.ui.callbacks;

public final class RoundRectBorderDraw {
    public RoundRectBorderDraw(boolean fillArea, Object brush, long cornerRadius, float halfStroke, float strokeWidth,
            long topLeft, long borderSize, Object style) {
    }
}
