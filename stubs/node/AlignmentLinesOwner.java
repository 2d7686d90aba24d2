// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner under the invented name node.AlignmentLinesOwner the code uses; compile-only.
package node;

public interface AlignmentLinesOwner {
    boolean isPlaced();

    AlignmentLines alignmentLines();

    void layoutChildren();

    NodeCoordinator innerCoordinator();
}
