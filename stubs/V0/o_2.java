// Stand-in for the LayoutNode factory type (ComposeUiNode.Constructor's type) under the obfuscated name the code calls; the value is uihost.NodeFactory.
package V0;

public interface o_2 extends kotlin.jvm.functions.Function0<Object> {
}
