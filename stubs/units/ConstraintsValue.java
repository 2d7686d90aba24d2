// Stand-in for androidx.compose.ui.unit.Constraints (boxed, a packed long) under the invented name units.ConstraintsValue the code uses (packed).
package units;

public final class ConstraintsValue {
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintsValue && ((ConstraintsValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
