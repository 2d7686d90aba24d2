// Stand-in for androidx.compose.ui.graphics's graphics-layer modifier node (its layer block) under the invented name graphics.SimpleLayerModifier the code casts to (compile-only).
package graphics;

public class SimpleLayerModifier {
    public final kotlin.jvm.functions.Function1<Object, Object> layerBlock;

    public SimpleLayerModifier(kotlin.jvm.functions.Function1<Object, Object> layerBlock) {
        this.layerBlock = layerBlock;
    }
}
