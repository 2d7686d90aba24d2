// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name node.ComposeUiNode the code uses (read only for getClass()).
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final ComposeUiNode COMPANION = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
