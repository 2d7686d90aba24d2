// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the obfuscated name the code calls (a spacing, b arrange); values are uihost.Arrange (compile-only members: nothing is arranged here).
package X;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    float a();

    void b(o1.b_2 density, int totalSize, int[] sizes, o1.l_2 layoutDirection, int[] outPositions);
}
