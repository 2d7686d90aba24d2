// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(dp) and RoundedCornerShape(percent) under the invented name shapes.RoundedShapes the code uses.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static uihost.Shape rounded(float size) {
        return uihost.Shape.rounded("RoundedCornerShape", size);
    }

    public static uihost.Shape percent(int percent) {
        return uihost.Shape.rounded("RoundedCornerShape%", percent);
    }
}
