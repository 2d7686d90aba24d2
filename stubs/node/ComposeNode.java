// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name node.ComposeNode the code uses (read only for getClass()).
package node;

public final class ComposeNode {
    public static final ComposeNode COMPANION = new ComposeNode();

    private ComposeNode() {
    }
}
