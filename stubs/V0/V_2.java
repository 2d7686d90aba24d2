// Stand-in for androidx.compose.ui.node.NodeChain under the obfuscated name the code calls (e the head node, f the tail node); compile-only.
package V0;

public class V_2 {
    public Object e;
    public Object f;
}
