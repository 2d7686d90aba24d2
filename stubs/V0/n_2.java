// Stand-in for androidx.compose.ui.node.DelegatingNode under the obfuscated name the code calls (e0 its first delegate); compile-only.
package V0;

public class n_2 extends A0.m_2 {
    public A0.m_2 e0;
}
