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

    /** The home feed's grid section (an app composable merged into this class): the section's title, the decoration lambda, then one row per item (app.ui3.SectionRows). */
    public static void a(Object section, Object onClick, Object itemContent, composehost.ComposerCore composer, int changed) {
        o0.p_2 c = (o0.p_2) composer;
        c.startReplaceableGroup(-2099931711);
        SectionRows.title((app.home.HomeSectionItem) section, c);
        ((kotlin.jvm.functions.Function2) itemContent).invoke(c, 0);
        SectionRows.children((app.home.HomeSectionItem) section, (kotlin.jvm.functions.Function1) onClick, c);
        c.end(false);
    }
}
