// Stand-in for androidx.room.util.CursorUtil (getColumnIndexOrThrow) under its real name; app.ui3.R2_2.c (the name the DAOs call) hands on to it.
package androidx.room.util;

import android.database.Cursor;

import java.util.Arrays;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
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
