// Plain stand-in for ComposeUiNode.Constructor (LayoutNode's factory): the one factory value under every factory name the code uses.
package uihost;

import kotlin.jvm.functions.Function0;

public class NodeFactory implements kotlin.jvm.functions.Function0<Object>, V0.o_2, node.NodeConstructor, node.NodeFactory, node.UiNodeFactory, nodes.NodeFactory, uinode.NodeConstructor {
    public static final NodeFactory INSTANCE = new NodeFactory();

    protected NodeFactory() {
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
