// Stand-in for the LayoutNode factory type (ComposeUiNode.Constructor) under the invented name node.NodeFactory the code uses; values are uihost.NodeFactory.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
