// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and setters under the invented name node.NodeUpdaters the code uses.
package node;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static final uihost.NodeFactory Constructor = uihost.NodeFactory.INSTANCE;
    public static final uihost.NodeSetter SetMeasurePolicy = uihost.NodeSetter.MEASURE_POLICY;
    public static final uihost.NodeSetter SetCompositionLocalMap = uihost.NodeSetter.LOCALS;
    public static final uihost.NodeSetter SetCompositeKeyHash = uihost.NodeSetter.KEY_HASH;
}
