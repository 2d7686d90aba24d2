// Stand-in for the ComposeUiNode setter type (a Function2 of node and value) under the obfuscated name the code calls; values are uihost.NodeSetter.
package V0;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
