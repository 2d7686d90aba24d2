// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (the AAR is not served): the open helper the database is built on, with its callback and factory.
package androidx.sqlite.db;

import android.content.Context;

import database.SupportDb;

public interface SupportSQLiteOpenHelper {
    SupportDb getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);

    void close();

    abstract class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public void onConfigure(SupportDb db) {
        }

        public abstract void onCreate(SupportDb db);

        public abstract void onUpgrade(SupportDb db, int oldVersion, int newVersion);

        public void onDowngrade(SupportDb db, int oldVersion, int newVersion) {
            throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
        }

        public void onOpen(SupportDb db) {
        }
    }

    interface Factory {
        SupportSQLiteOpenHelper create(Context context, String name, Callback callback);
    }
}
