// Stand-in for androidx.compose.ui.unit.TextUnitKt (Int.sp, Double.sp) filed under the obfuscated name app.ui3.C2_2 the code calls, with the app composable merged into the same class.
package app.ui3;

public final class C2_2 {
    private C2_2() {
    }

    /** Double.sp. */
    public static long b(double value) {
        return uihost.Units.sp((float) value);
    }

    /** Int.sp. */
    public static long c(int value) {
        return uihost.Units.sp(value);
    }

    /** The offers screen's product grid section (an app composable merged into this class; its body is not in the code, so nothing is composed). */
    public static void a(Object section, Object onClick, Object itemContent, composehost.ComposerCore composer, int changed) {
    }
}
