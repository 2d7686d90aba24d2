// Stand-in for the LayoutNode factory type (ComposeUiNode.Constructor) under the invented name node.UiNodeFactory the code uses; values are uihost.NodeFactory.
package node;

public interface UiNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
