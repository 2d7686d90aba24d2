// Stand-in for androidx.room.RoomDatabase (the AAR is not served): the base of the app's LocalDatabase, with the members its builder and DAO call.
package androidx.room;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import databaseconfig.DatabaseConfig;
import executor.TransactionExecutor;
import migrations.SchemaMigration;

public abstract class RoomDatabase {
    public SupportSQLiteOpenHelper helper;
    public List<Object> callbacks;
    public Executor queryExecutor;
    public TransactionExecutor transactionExecutor;
    public boolean allowMainThreadQueries;
    public final Map<Class<?>, Object> autoMigrationSpecs = new LinkedHashMap<>();
    public final Map<Class<?>, Object> typeConverters = new LinkedHashMap<>();

    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfig config);

    public Set<Class<?>> requiredAutoMigrationSpecs() {
        return Collections.emptySet();
    }

    public List<SchemaMigration> autoMigrations(Map<Class<?>, Object> autoMigrationSpecs) {
        return Collections.emptyList();
    }

    public Map<Class<?>, List<Class<?>>> requiredTypeConverters() {
        return Collections.emptyMap();
    }

    public SupportSQLiteOpenHelper openHelper() {
        return helper;
    }

    public static <T> T unwrapOpenHelper(Class<T> clazz, SupportSQLiteOpenHelper openHelper) {
        return clazz.isInstance(openHelper) ? clazz.cast(openHelper) : null;
    }

    // beginTransaction
    public void b() {
        // Unlike the library's beginTransaction, this makes no main-thread check and no
        // invalidation-tracker sync.
        helper.getWritableDatabase().beginTransaction();
    }

    // setTransactionSuccessful
    public void o() {
        helper.getWritableDatabase().setTransactionSuccessful();
    }

    // endTransaction
    public void l() {
        // The library also refreshes the invalidation tracker when the outermost transaction ends.
        helper.getWritableDatabase().endTransaction();
    }

    // True when the calling thread is inside a transaction of this database.
    public boolean inTransaction() {
        return helper.getWritableDatabase().inTransaction();
    }

    public Cursor query(o2.p_2 query) {
        // The library's query first asserts it is off the main thread, and this stub does not.
        return helper.getWritableDatabase().query(query);
    }

    public s2.i_2 compileStatement(String sql) {
        return helper.getWritableDatabase().compileStatement(sql);
    }
}
