// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp, em) under the invented name app.ui3.TextUnits the code calls: packed TextUnit values.
package app.ui3;

public class TextUnits {
    protected TextUnits() {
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
