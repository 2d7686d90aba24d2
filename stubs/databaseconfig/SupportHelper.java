// Stand-in for androidx.room.AutoClosingRoomOpenHelper (the auto-closing helper RoomDatabase.unwrapOpenHelper looks for) under the invented name the code uses.
package databaseconfig;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Abstract and empty, unlike Room's AutoClosingRoomOpenHelper, a concrete class wrapping a
 * delegate helper.
 */
public abstract class SupportHelper implements SupportSQLiteOpenHelper {
}
