// Stand-in for androidx.compose.ui.geometry.RoundRect under the invented name geometry.RoundRect the code uses (bounds and four packed corner radii).
package geometry;

/**
 * Unlike Compose's RoundRect, which is a data class, this one has no value equality, so equals
 * compares identity.
 */
public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    /** RoundRect.width. */
    public float width() {
        return right - left;
    }

    /** RoundRect.height. */
    public float height() {
        return bottom - top;
    }
}
