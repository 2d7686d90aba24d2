// Stand-in for androidx.compose.ui.graphics's graphics-layer modifier node (its layer block) under the invented name graphics.BlockLayerModifier the code casts to (compile-only).
package graphics;

public class BlockLayerModifier {
    public final kotlin.jvm.functions.Function1<Object, Object> layerBlock;

    public BlockLayerModifier(kotlin.jvm.functions.Function1<Object, Object> layerBlock) {
        this.layerBlock = layerBlock;
    }
}
