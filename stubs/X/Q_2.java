// Stand-in for androidx.compose.foundation.layout.OffsetPxNode under the obfuscated name the code calls (d0 offset function, e0 rtlAware); compile-only.
package X;

public class Q_2 extends A0.m_2 {
    public G9.k_2 d0;
    public boolean e0;
}
