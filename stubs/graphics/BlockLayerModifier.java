// Stand-in for androidx.compose.ui.graphics's graphics-layer modifier node (its layer block) under the invented name graphics.BlockLayerModifier the code casts to (compile-only).
package graphics;

public class BlockLayerModifier {
    public final blocks.LayerBlock layerBlock;

    public BlockLayerModifier(blocks.LayerBlock layerBlock) {
        this.layerBlock = layerBlock;
    }
}
