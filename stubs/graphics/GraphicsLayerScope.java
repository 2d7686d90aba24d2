// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the invented name graphics.GraphicsLayerScope the code casts to (nothing is drawn: the setters do nothing).
package graphics;

public interface GraphicsLayerScope {
    default void setTranslationY(float value) {
    }

    default void setScaleX(float value) {
    }

    default void setScaleY(float value) {
    }

    default void setAlpha(float value) {
    }
}
