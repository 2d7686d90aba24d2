// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the invented name unit.Dp the code uses: value; valuesEqual = Dp.equals(a, b).
package unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static boolean valuesEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && valuesEqual(value, ((Dp) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp, where Compose's Dp names it as unspecified.
        return value + ".dp";
    }
}
