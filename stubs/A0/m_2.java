// Stand-in for androidx.compose.ui.Modifier.Node under the obfuscated name the code calls (compile-only: S kindSet, T_3 aggregateChildKindSet, U_3 parent, V child, c0_3 isAttached); no node chain exists here.
package A0;

public abstract class m_2 {
    public int S;
    public int T_3;
    public m_2 U_3;
    public m_2 V;
    public boolean c0_3;
}
