// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(dp) under the invented name shapes.RoundedCornerShapes the code uses.
package shapes;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static uihost.Shape create(float size) {
        return uihost.Shape.rounded("RoundedCornerShape", size);
    }
}
