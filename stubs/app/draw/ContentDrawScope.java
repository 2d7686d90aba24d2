// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the invented name app.draw.ContentDrawScope the code casts to (compile-only: nothing is drawn).
package app.draw;

public abstract class ContentDrawScope {
    public DrawContext drawContext;

    public abstract void drawContent();

    /** Dp.toPx. */
    public abstract float toPx(float dp);

    /** drawLine(brush, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode). */
    public abstract void drawLine(app.graphics.Brush brush, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha, Object colorFilter, int blendMode);

    /** The draw context: its size (packed floats). */
    public interface DrawContext {
        long getSize();
    }
}
