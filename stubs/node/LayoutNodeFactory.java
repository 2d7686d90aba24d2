// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and setters under the invented name node.LayoutNodeFactory the code uses.
package node;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    public static final uihost.NodeFactory CONSTRUCTOR = uihost.NodeFactory.INSTANCE;
    public static final uihost.NodeSetter SET_MEASURE_POLICY = uihost.NodeSetter.MEASURE_POLICY;
    public static final uihost.NodeSetter SET_DENSITY = uihost.NodeSetter.DENSITY;
    public static final uihost.NodeSetter SET_LAYOUT_DIRECTION = uihost.NodeSetter.LAYOUT_DIRECTION;
}
