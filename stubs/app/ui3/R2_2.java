// Stand-in for androidx.room.util.CursorUtil under the obfuscated name the code calls (the same name is also called with a Compose helper, R2_2.a, in app/ui3/OfferBannerSections).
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
}
