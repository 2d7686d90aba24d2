// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and setters under the invented name nodes.NodeSetters the code uses.
package nodes;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final uihost.NodeFactory factory = uihost.NodeFactory.INSTANCE;
    public static final uihost.NodeSetter setPolicy = uihost.NodeSetter.MEASURE_POLICY;
    public static final uihost.NodeSetter setLocals = uihost.NodeSetter.LOCALS;
    public static final uihost.NodeSetter setKeyHash = uihost.NodeSetter.KEY_HASH;
}
