// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the obfuscated name the code calls (a spacing, d arrange); values are uihost.Arrange (compile-only members: nothing is arranged here).
package X;

public interface g extends androidx.compose.foundation.layout.Arrangement.Vertical {
    float a();

    void d(o1.b_2 density, int totalSize, int[] sizes, int[] outPositions);
}
