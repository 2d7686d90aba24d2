// Stand-in for androidx.compose.foundation.layout.OffsetNode under the obfuscated name the code calls (d0 x, e0 y, f0 rtlAware); compile-only.
package X;

public class P_2 extends A0.m_2 {
    public float d0;
    public float e0;
    public boolean f0;
}
