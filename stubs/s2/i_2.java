// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (FrameworkSQLiteStatement) under the obfuscated name the code calls; hands on to android.database.sqlite.SQLiteStatement.
package s2;

import android.database.sqlite.SQLiteStatement;

public final class i_2 {
    public final SQLiteStatement delegate;

    public i_2(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    // bindString(index, value)
    public void p(int index, String value) {
        delegate.bindString(index, value);
    }

    // bindLong, called with the value first and the index second
    public void G(long value, int index) {
        delegate.bindLong(index, value);
    }

    // bindDouble, called with the value first and the index second
    public void v(double value, int index) {
        delegate.bindDouble(index, value);
    }

    // bindNull(index)
    public void z(int index) {
        delegate.bindNull(index);
    }

    // executeUpdateDelete
    public int f() {
        return delegate.executeUpdateDelete();
    }

    // executeInsert
    public long d() {
        return delegate.executeInsert();
    }
}
