// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and setters under the invented name node.ComposeUiNodes the code uses.
package node;

public final class ComposeUiNodes {
    private ComposeUiNodes() {
    }

    public static final uihost.NodeFactory constructor = uihost.NodeFactory.INSTANCE;
    public static final uihost.NodeSetter setMeasurePolicy = uihost.NodeSetter.MEASURE_POLICY;
    public static final uihost.NodeSetter setCompositionLocals = uihost.NodeSetter.LOCALS;
    public static final uihost.NodeSetter setCompositeKeyHash = uihost.NodeSetter.KEY_HASH;
}
