// Stand-in for androidx.room.util.CursorUtil under the obfuscated name the code calls, with the app composable R2_2.a (the home feed's product list section, called by app/ui3/OfferBannerSections) merged into the same class.
package app.ui3;

import android.database.Cursor;

import java.util.Arrays;

public final class R2_2 {
    private R2_2() {
    }

    // getColumnIndexOrThrow(cursor, name)
    public static int c(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                    + Arrays.toString(cursor.getColumnNames()));
        }
        return index;
    }

    /** The home feed's product list section: the header lambda, then one row per item (app.ui3.SectionRows). */
    public static void a(app.home.HomeSectionItem section, G9.k_2 onItemClick, kotlin.jvm.functions.Function2 header, o0.p_2 composer, int changed) {
        composer.startReplaceableGroup(1364112069);
        header.invoke(composer, 0);
        SectionRows.children(section, onItemClick, composer);
        composer.end(false);
    }
}
