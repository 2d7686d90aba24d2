// Stand-in for the LayoutNode factory type (ComposeUiNode.Constructor) under the invented name node.NodeConstructor the code uses; values are uihost.NodeFactory.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
