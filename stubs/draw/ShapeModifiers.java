// Stand-in for androidx.compose.ui.draw's clip helper (Modifier.clip / graphicsLayer with a shape) under the invented name draw.ShapeModifiers the code calls: the modifier unchanged.
package draw;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static <M> M withShape(M modifier, boolean clip, Object shape) {
        return modifier;
    }
}
