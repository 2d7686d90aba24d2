// Stand-in for androidx.compose.ui.input.pointer.NodeParent (the hit-path tree root) under the invented name pointer.NodeParent the code uses; compile-only: no pointer events reach it here.
package pointer;

public class NodeParent {
    public final Children children = new Children();

    public NodeParent(int flags) {
    }

    public boolean buildCache(Object changes, Object coordinates, Object event, boolean isTouchEvent) {
        // Always false without visiting children, whereas Compose's NodeParent asks each child and
        // reports any change.
        return false;
    }

    public void cleanUp(Object event) {
    }

    /** a growable vector of nodes (MutableVector): size, content, add */
    public static final class Children {
        public int size;
        public Object[] content = new Object[16];

        public boolean add(Object node) {
            if (size == content.length) {
                content = java.util.Arrays.copyOf(content, size * 2);
            }
            content[size++] = node;
            return true;
        }
    }
}
