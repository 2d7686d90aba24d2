// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name node.UiNode the code uses (read only for getClass()).
package node;

public final class UiNode {
    public static final UiNode companion = new UiNode();
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}
