// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the invented name vector.VectorDefaults the code reads.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = K0.H_2.a;

    private VectorDefaults() {
    }
}
