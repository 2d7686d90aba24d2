// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp, em) under the invented name components.TextUnits the code calls: packed TextUnit values.
package components;

public final class TextUnits {
    private TextUnits() {
    }

    /** Int.sp. */
    public static long sp(int value) {
        return uihost.Units.sp(value);
    }

    /** Double.sp. */
    public static long sp(double value) {
        return uihost.Units.sp((float) value);
    }

    /** Double.em. */
    public static long fromEm(double value) {
        return uihost.Units.em((float) value);
    }
}
