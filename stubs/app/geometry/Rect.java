// Stand-in for androidx.compose.ui.geometry.Rect under the invented name app.geometry.Rect the code builds and reads (left, top, right, bottom).
package app.geometry;

public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
