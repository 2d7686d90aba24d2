// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and setters under the invented name node.UiNodeProperties the code uses.
package node;

public final class UiNodeProperties {
    private UiNodeProperties() {
    }

    public static final uihost.NodeFactory factory = uihost.NodeFactory.INSTANCE;
    public static final uihost.NodeSetter setMeasurePolicy = uihost.NodeSetter.MEASURE_POLICY;
    public static final uihost.NodeSetter setLocalMap = uihost.NodeSetter.LOCALS;
    public static final uihost.NodeSetter setKeyHash = uihost.NodeSetter.KEY_HASH;
}
