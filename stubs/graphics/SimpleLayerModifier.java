// Stand-in for androidx.compose.ui.graphics's graphics-layer modifier node (its layer block) under the invented name graphics.SimpleLayerModifier the code casts to (compile-only).
package graphics;

public class SimpleLayerModifier {
    public final functions.Function1 layerBlock;

    public SimpleLayerModifier(functions.Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
