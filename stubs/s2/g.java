// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under the obfuscated name the code calls: creates its s2.f_2 on first use.
package s2;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import database.SupportDb;

public final class g implements SupportSQLiteOpenHelper {
    public final Context Q;
    public final String R;
    public final SupportSQLiteOpenHelper.Callback S;
    public boolean U;
    private f_2 delegate;

    public g(Context context, String name, SupportSQLiteOpenHelper.Callback callback) {
        this.Q = context;
        this.R = name;
        this.S = callback;
    }

    /**
     * Unlike the library helper, this has no option to place a named database in the no-backup
     * directory.
     */
    private synchronized f_2 getDelegate() {
        if (delegate == null) {
            c_2 dbRef = new c_2();
            dbRef.a = null;
            delegate = new f_2(Q, R, dbRef, S);
            delegate.setWriteAheadLoggingEnabled(U);
        }
        return delegate;
    }

    @Override
    public SupportDb getWritableDatabase() {
        return getDelegate().getSupportDatabase();
    }

    @Override
    public synchronized void setWriteAheadLoggingEnabled(boolean enabled) {
        if (delegate != null) {
            delegate.setWriteAheadLoggingEnabled(enabled);
        }
        U = enabled;
    }

    @Override
    public synchronized void close() {
        if (delegate != null) {
            delegate.close();
        }
    }
}
