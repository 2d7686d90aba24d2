// Stand-in for androidx.compose.foundation.layout.PaddingValuesModifier node under the obfuscated name the code calls (d0 the padding values); compile-only.
package X;

public class V_2 extends A0.m_2 {
    public T_2 d0;
}
