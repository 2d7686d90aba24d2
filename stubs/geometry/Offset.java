// Stand-in for androidx.compose.ui.geometry.Offset (boxed, packed) under the invented name geometry.Offset the code uses (packedValue; Zero as the packed zero).
package geometry;

public final class Offset {
    public static final long Zero = 0L;

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
