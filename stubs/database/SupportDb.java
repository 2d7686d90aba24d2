// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (FrameworkSQLiteDatabase) under the invented name the code uses; hands on to android.database.sqlite.SQLiteDatabase.
package database;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

public final class SupportDb {
    public final SQLiteDatabase delegate;

    public SupportDb(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public void execSql(String sql) {
        delegate.execSQL(sql);
    }

    public void execSql(String sql, Object[] bindArgs) {
        delegate.execSQL(sql, bindArgs);
    }

    /**
     * Selection arguments go to rawQuery only as strings, unlike
     * SupportSQLiteDatabase.query(String, Object[]), which takes typed values and binds them
     * through a SimpleSQLiteQuery.
     */
    public Cursor query(String sql, String[] selectionArgs) {
        return delegate.rawQuery(sql, selectionArgs);
    }

    // Binds the query's typed arguments to the framework query, as FrameworkSQLiteDatabase does.
    public Cursor query(final o2.p_2 query) {
        return delegate.rawQueryWithFactory((db, driver, editTable, sqLiteQuery) -> {
            query.bindTo(sqLiteQuery);
            return new SQLiteCursor(driver, editTable, sqLiteQuery);
        }, query.sql, new String[0], null);
    }

    public s2.i_2 compileStatement(String sql) {
        return new s2.i_2(delegate.compileStatement(sql));
    }

    public void beginTransaction() {
        delegate.beginTransaction();
    }

    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    public void endTransaction() {
        delegate.endTransaction();
    }

    public boolean inTransaction() {
        return delegate.inTransaction();
    }

    public boolean isOpen() {
        return delegate.isOpen();
    }
}
