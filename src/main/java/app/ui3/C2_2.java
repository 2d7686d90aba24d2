/*
 * Holds two sp helpers, b and c, which pass straight to TextUnits.sp. It also holds the grid
 * section composable a, which draws the title, runs itemContent with flag 0, then draws the
 * children, all inside one replaceable group closed by end(false).
 */
package app.ui3;

import app.home.HomeSectionItem;

/**
 * The home feed's grid section (a): the section's title, the decoration lambda, then one row per
 * item (SectionRows). R8 merged Compose's TextUnitKt (Double.sp b, Int.sp c) into this class; they
 * hand on to TextUnits.
 */
public final class C2_2 {
    private C2_2() {
    }

    public static long b(double value) {
        return TextUnits.sp(value);
    }

    public static long c(int value) {
        return TextUnits.sp(value);
    }

    public static void a(HomeSectionItem section, G9.k_2 onClick, kotlin.jvm.functions.Function2 itemContent, o0.p_2 composer, int changed) {
        composer.startReplaceableGroup(-2099931711);
        SectionRows.title(section, composer);
        // itemContent runs between the title and the rows, so whatever it draws sits under the
        // title.
        itemContent.invoke(composer, 0);
        SectionRows.children(section, onClick, composer);
        composer.end(false);
    }
}
