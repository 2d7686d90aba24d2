// Stand-in for the ComposeUiNode setter type (a Function2 of node and value) under the invented name node.UiNodeSetter the code uses; values are uihost.NodeSetter.
package node;

public interface UiNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
