// Stand-in for androidx.room.SQLiteCopyOpenHelper (the prepackaged-database helper RoomDatabase.unwrapOpenHelper looks for) under the invented name the code uses.
package databaseconfig;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Abstract and empty, unlike Room's SQLiteCopyOpenHelper, a concrete class wrapping a delegate
 * helper.
 */
public abstract class QueryHelper implements SupportSQLiteOpenHelper {
}
