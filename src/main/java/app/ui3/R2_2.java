/*
 * Holds c, which passes straight to Room's CursorUtil.getColumnIndexOrThrow. It also holds the
 * list section a, which runs the header and then the described children inside one replaceable
 * group.
 */
package app.ui3;

import android.database.Cursor;

import app.home.HomeSectionItem;
import app.home.HomeSectionItemChild;

/**
 * The home feed's product list section (a): the header lambda, then one pressable row per item
 * that has a description (the items OfferBannerSections.renderProductList keeps), handing the item
 * to onItemClick. R8 merged Room's CursorUtil.getColumnIndexOrThrow (c) into this class.
 */
public final class R2_2 {
    private R2_2() {
    }

    public static int c(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static void a(HomeSectionItem section, G9.k_2 onItemClick, kotlin.jvm.functions.Function2 header, o0.p_2 composer, int changed) {
        composer.startReplaceableGroup(1364112069);
        header.invoke(composer, 0);
        // A null children list leaves only the header.
        if (section.children != null) {
            for (Object obj : section.children) {
                HomeSectionItemChild child = (HomeSectionItemChild) obj;
                // Children without a description are skipped, so a section where every description
                // is null shows only its header.
                if (child.description == null) {
                    continue;
                }
                // Each child's group key is its id cast to int, so the key follows the child
                // rather than its position.
                composer.startReplaceableGroup((int) child.id);
                // The tap lambda captures this child, so onItemClick receives the child whose row
                // was drawn.
                androidx.compose.material3.a3_2.b(child.getLocalizedName(), app.ui2.k6_2.c(A0.k_2.b, () -> onItemClick.invoke(child)), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                composer.end(false);
            }
        }
        composer.end(false);
    }
}
