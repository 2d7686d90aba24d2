// Stand-in for androidx.compose.ui.node's DelegatableNode helpers under the obfuscated name the code calls (f pop a node stack, p currentValueOf, w requireLayoutNode, x/y requireOwner); compile-only: there is no node tree here.
package V0;

/**
 * Every helper returns null, whereas Compose's require helpers throw when the node is not
 * attached.
 */
public final class g {
    private g() {
    }

    /** pops the last node of a node stack (MutableVector), or null */
    public static A0.m_2 f(Object stack) {
        return null;
    }

    /** currentValueOf(local) */
    public static Object p(Object node, Object local) {
        return null;
    }

    /** requireLayoutNode */
    public static androidx.compose.ui.node.a_2 w(Object node) {
        return null;
    }

    /** requireOwner */
    public static androidx.compose.ui.platform.AndroidComposeView x(Object node) {
        return null;
    }

    /** requireOwner */
    public static androidx.compose.ui.platform.AndroidComposeView y(Object layoutNode) {
        return null;
    }
}
