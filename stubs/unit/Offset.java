// Stand-in for androidx.compose.ui.geometry.Offset (boxed, a packed long) under the invented name unit.Offset the code uses (packed).
package unit;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
