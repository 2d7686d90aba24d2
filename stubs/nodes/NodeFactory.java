// Stand-in for the LayoutNode factory type (ComposeUiNode.Constructor) under the invented name nodes.NodeFactory the code uses; values are uihost.NodeFactory.
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
