// Stand-in for Compose's DepthSortedSet tree under the invented name the code reads (library internal, compile-only).
package tree;

public class NodeTreeSet {
    /**
     * Always true here, unlike the library set, which is empty only when it holds no nodes.
     */
    public boolean isEmpty() {
        return true;
    }
}
