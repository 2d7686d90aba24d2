// Stand-in for androidx.compose.foundation.BorderStroke (width and brush) under the invented name the code uses (a plain value: nothing is drawn).
package border;

public final class StrokeSpec {
    public final float width;
    public final Object brush;

    public StrokeSpec(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
