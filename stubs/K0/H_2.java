// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the obfuscated name the code calls.
package K0;

public final class H_2 {
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int a = 0;

    private H_2() {
    }
}
