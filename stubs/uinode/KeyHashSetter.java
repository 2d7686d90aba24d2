// Stand-in for the ComposeUiNode setter type (a Function2 of node and value) under the invented name uinode.KeyHashSetter the code uses; values are uihost.NodeSetter.
package uinode;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
