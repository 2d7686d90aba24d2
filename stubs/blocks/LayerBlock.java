// Stand-in for a graphics-layer block (GraphicsLayerScope.() -> Unit) under the invented name blocks.LayerBlock the code uses (compile-only).
package blocks;

public interface LayerBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
