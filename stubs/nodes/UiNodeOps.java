// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and setters under the invented name nodes.UiNodeOps the code uses.
package nodes;

public final class UiNodeOps {
    private UiNodeOps() {
    }

    public static final uihost.NodeFactory CONSTRUCTOR = uihost.NodeFactory.INSTANCE;
    public static final uihost.NodeSetter SET_MEASURE_POLICY = uihost.NodeSetter.MEASURE_POLICY;
    public static final uihost.NodeSetter SET_LOCALS = uihost.NodeSetter.LOCALS;
    public static final uihost.NodeSetter SET_COMPOSITE_KEY = uihost.NodeSetter.KEY_HASH;
}
