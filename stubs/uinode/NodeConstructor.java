// Stand-in for the LayoutNode factory type (ComposeUiNode.Constructor) under the invented name uinode.NodeConstructor the code uses; values are uihost.NodeFactory.
package uinode;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
