// Stand-in for androidx.compose.ui.node.NodeCoordinator under the invented name node.NodeCoordinator the code uses (wrapped, layoutNode, drawSkipped, sharedGraphicsScope); compile-only.
package node;

public abstract class NodeCoordinator {
    public static final Object sharedGraphicsScope = new Object();

    public NodeCoordinator wrapped;
    public androidx.compose.ui.node.a_2 layoutNode;
    public boolean drawSkipped;
}
