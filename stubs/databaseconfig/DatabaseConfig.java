// Stand-in for androidx.room.DatabaseConfiguration under the invented name the code uses.
package databaseconfig;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import migration.MigrationContainer;

public final class DatabaseConfig {
    // The builder passes no query executor; like Room's builder this falls back to a shared IO pool.
    private static final ExecutorService IO = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "room-io");
        thread.setDaemon(true);
        return thread;
    });

    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory;
    public final MigrationContainer migrationContainer;
    public final List<Object> callbacks;
    // 3 = write-ahead logging, 2 = truncate
    public final int journalMode;
    public final Set<Integer> migrationNotRequiredFrom;
    public final List<Object> typeConverters;
    public final List<Object> autoMigrationSpecs;
    /**
     * This is not a constructor argument, so it always holds the shared room-io pool; Room's
     * DatabaseConfiguration takes its query executor from the builder.
     */
    public final Executor queryExecutor = IO;

    public DatabaseConfig(Context context, String name, SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory,
                          MigrationContainer migrationContainer, List<Object> callbacks, int journalMode,
                          Set<Integer> migrationNotRequiredFrom, List<Object> typeConverters, List<Object> autoMigrationSpecs) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
        this.migrationContainer = migrationContainer;
        this.callbacks = callbacks;
        this.journalMode = journalMode;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
    }
}
