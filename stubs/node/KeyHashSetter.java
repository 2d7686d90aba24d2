// Stand-in for the ComposeUiNode setter type (a Function2 of node and value) under the invented name node.KeyHashSetter the code uses; values are uihost.NodeSetter.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
