// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(dp) under the invented name shapes.Shapes the code uses.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static uihost.Shape rounded(float size) {
        return uihost.Shape.rounded("RoundedCornerShape", size);
    }
}
