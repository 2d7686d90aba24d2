// Stand-in for a default foundation shape (RoundedCornerShape) under the invented name shapes.CornerShapes the code uses.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static final uihost.Shape DEFAULT_SHAPE = uihost.Shape.rounded("RoundedCornerShape", 4f);
}
