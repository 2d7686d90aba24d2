// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the obfuscated name the code calls (Q the node, F0 its focus state); compile-only.
package E0;

public class q_2 extends A0.m_2 {
    public A0.m_2 Q;

    public Object F0() {
        return null;
    }
}
