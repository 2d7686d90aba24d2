// Stand-in for androidx.compose.ui.node.LayoutNode under the obfuscated name the code calls (m0 the node chain, r() the parent); compile-only: the host keeps uihost.LayoutNode values, not these.
package androidx.compose.ui.node;

public class a_2 {
    public V0.V_2 m0;
    public node.NodeOwner Y;

    public a_2 r() {
        // Always null, and isAttached is always false, so every node reads as a detached root.
        return null;
    }

    /** isAttached */
    public boolean isAttached() {
        return false;
    }

    /** remeasure (obfuscated k) */
    public void k() {
    }
}
