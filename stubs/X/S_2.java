// Stand-in for androidx.compose.foundation.layout.PaddingNode under the obfuscated name the code calls (d0 start, e0 top, h0 rtlAware); compile-only.
package X;

public class S_2 extends A0.m_2 {
    public float d0;
    public float e0;
    public boolean h0;
}
