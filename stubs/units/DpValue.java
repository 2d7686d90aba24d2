// Stand-in for androidx.compose.ui.unit.Dp (boxed, as a state value) under the invented name units.DpValue the code uses (value).
package units;

public final class DpValue {
    /**
     * Without equals, two DpValues with one value are unequal, unlike Compose's Dp.
     */
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
