// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the invented name units.Length the code uses (value).
package units;

public final class Length {
    public final float value;

    public Length(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Length && Float.compare(value, ((Length) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
