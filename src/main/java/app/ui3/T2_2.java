/*
 * Draws a home section inside one replaceable group. The header lambda runs first, then
 * SectionRows.children renders the section's items with onItemClick.
 */
package app.ui3;

import app.home.HomeSectionItem;

/**
 * The home feed's product list laid out in pages of three (sections with an even id and more than
 * two pages): the header lambda, then one row per item.
 */
public final class T2_2 {
    private T2_2() {
    }

    public static void a(HomeSectionItem section, G9.k_2 onItemClick, kotlin.jvm.functions.Function2 header, o0.p_2 composer, int changed) {
        composer.startReplaceableGroup(-1989226143);
        header.invoke(composer, 0);
        SectionRows.children(section, onItemClick, composer);
        // This closes the group started by startReplaceableGroup above, so the two calls must stay
        // paired.
        composer.end(false);
    }
}
