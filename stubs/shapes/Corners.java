// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(dp) under the invented name shapes.Corners the code uses.
package shapes;

public final class Corners {
    private Corners() {
    }

    public static uihost.Shape rounded(float size) {
        return uihost.Shape.rounded("RoundedCornerShape", size);
    }
}
