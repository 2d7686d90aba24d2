// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), RoundedCornerShape(corners...), CircleShape) under the invented name shape.RoundedShapes the code uses.
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static final uihost.Shape circle = uihost.Shape.rounded("CircleShape", 50f);

    public static uihost.Shape create(float size) {
        return uihost.Shape.rounded("RoundedCornerShape", size);
    }

    public static uihost.Shape rounded(float size) {
        return uihost.Shape.rounded("RoundedCornerShape", size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with its default mask */
    public static uihost.Shape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        // The mask is ignored here, while in Compose a set mask bit gives that corner its 0 dp
        // default.
        return uihost.Shape.rounded("RoundedCornerShape", topStart, topEnd, bottomEnd, bottomStart);
    }
}
