// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and setters under the invented name node.NodeOps the code uses.
package node;

/**
 * Exposes the node constructor and three setters under several aliases each, whereas
 * ComposeUiNode.Companion names each member once.
 */
public final class NodeOps {
    private NodeOps() {
    }

    public static final uihost.NodeFactory constructor = uihost.NodeFactory.INSTANCE;
    public static final uihost.NodeSetter setMeasurePolicy = uihost.NodeSetter.MEASURE_POLICY;
    public static final uihost.NodeSetter setLocals = uihost.NodeSetter.LOCALS;
    public static final uihost.NodeSetter setKeyHash = uihost.NodeSetter.KEY_HASH;
    public static final uihost.NodeSetter setCompositionLocalMap = uihost.NodeSetter.LOCALS;
    public static final uihost.NodeSetter setCompositeKeyHash = uihost.NodeSetter.KEY_HASH;
    public static final uihost.NodeSetter setLocalMap = uihost.NodeSetter.LOCALS;
    public static final uihost.NodeFactory CONSTRUCTOR = uihost.NodeFactory.INSTANCE;
    public static final uihost.NodeSetter SET_MEASURE_POLICY = uihost.NodeSetter.MEASURE_POLICY;
    public static final uihost.NodeSetter SET_LOCALS = uihost.NodeSetter.LOCALS;
    public static final uihost.NodeSetter SET_KEY_HASH = uihost.NodeSetter.KEY_HASH;
    public static final uihost.NodeSetter setHash = uihost.NodeSetter.KEY_HASH;
}
