// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the invented name graphics.LayerScope the code casts to (compile-only).
package graphics;

public interface LayerScope extends GraphicsLayerScope {
}
