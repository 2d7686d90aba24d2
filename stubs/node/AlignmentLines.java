// Stand-in for androidx.compose.ui.node.AlignmentLines under the invented name node.AlignmentLines the code uses (dirty, lineValues, owner, linesOf, lineValue, addLine); compile-only.
package node;

public abstract class AlignmentLines {
    public boolean dirty;
    public final java.util.Map<Object, Object> lineValues = new java.util.HashMap<>();
    public AlignmentLinesOwner owner;

    /**
     * Empty map, 0 and a no-op addLine; Compose works these out from the measured lines.
     */
    public java.util.Map<Object, Object> linesOf(NodeCoordinator coordinator) {
        return java.util.Collections.emptyMap();
    }

    public int lineValue(NodeCoordinator coordinator, layout.AlignmentLine line) {
        return 0;
    }

    public static void addLine(AlignmentLines lines, layout.AlignmentLine line, int position, NodeCoordinator coordinator) {
    }
}
