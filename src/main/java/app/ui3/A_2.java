/*
 * Wraps content in one replaceable group and calls it with the composer and 0. Everything drawn
 * comes from content; section does not affect it.
 */
package app.ui3;

import app.home.HomeSectionItem;

/**
 * The home feed's carousel section (category sections): its content lambda draws the title and the
 * items.
 */
public final class A_2 {
    private A_2() {
    }

    public static void a(HomeSectionItem section, kotlin.jvm.functions.Function2 content, o0.p_2 composer, int changed) {
        composer.startReplaceableGroup(-1554120513);
        content.invoke(composer, 0);
        composer.end(false);
    }
}
