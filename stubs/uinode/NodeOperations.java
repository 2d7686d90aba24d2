// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and setters under the invented name uinode.NodeOperations the code uses.
package uinode;

public final class NodeOperations {
    private NodeOperations() {
    }

    public static final uihost.NodeFactory constructor = uihost.NodeFactory.INSTANCE;
    public static final uihost.NodeSetter setMeasurePolicy = uihost.NodeSetter.MEASURE_POLICY;
    public static final uihost.NodeSetter setLocalMap = uihost.NodeSetter.LOCALS;
    public static final uihost.NodeSetter setKeyHash = uihost.NodeSetter.KEY_HASH;
}
