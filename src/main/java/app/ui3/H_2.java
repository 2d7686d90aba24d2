/*
 * Draws a section inside one replaceable group: the header first, then SectionRows.children. A
 * section with null children therefore shows only its header.
 */
package app.ui3;

import app.home.HomeSectionItem;

/**
 * The home feed's secondary list section (subcategory sections): the header lambda, then one row
 * per item.
 */
public final class H_2 {
    private H_2() {
    }

    public static void a(HomeSectionItem section, G9.k_2 onItemClick, kotlin.jvm.functions.Function2 header, o0.p_2 composer, int changed) {
        composer.startReplaceableGroup(1116478061);
        header.invoke(composer, 0);
        SectionRows.children(section, onItemClick, composer);
        composer.end(false);
    }
}
