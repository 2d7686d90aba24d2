// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name uinode.UiNode the code uses (read only for getClass()).
package uinode;

public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() {
    }
}
