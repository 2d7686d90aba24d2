// Stand-in for androidx.room.util.DBUtil under the obfuscated name the code calls.
package app.ui3;

import android.database.Cursor;

import androidx.room.RoomDatabase;

public final class S2_2 {
    private S2_2() {
    }

    // query(db, sqLiteQuery, maybeCopy)
    public static Cursor b(RoomDatabase db, o2.p_2 query, boolean maybeCopy) {
        // maybeCopy is ignored, so the live cursor always comes back, whereas Room's DBUtil may
        // copy a windowed cursor into memory and close the original.
        return db.query(query);
    }
}
