// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper under the obfuscated name the code calls; an android.database.sqlite.SQLiteOpenHelper that hands each event to the callback.
package s2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import database.SupportDb;

public final class f_2 extends SQLiteOpenHelper {
    public final c_2 dbRef;
    public final SupportSQLiteOpenHelper.Callback callback;

    public f_2(Context context, String name, c_2 dbRef, SupportSQLiteOpenHelper.Callback callback) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    public SupportDb getWrapped(SQLiteDatabase sqLiteDatabase) {
        SupportDb db = dbRef.a;
        if (db == null || db.delegate != sqLiteDatabase) {
            db = new SupportDb(sqLiteDatabase);
            dbRef.a = db;
        }
        return db;
    }

    public SupportDb getSupportDatabase() {
        return getWrapped(getWritableDatabase());
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(getWrapped(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(getWrapped(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(getWrapped(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(getWrapped(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        // Forwarded even right after onUpgrade or onDowngrade in the same open, while the androidx
        // helper skips the callback's onOpen when a migration has just run.
        callback.onOpen(getWrapped(db));
    }
}
