// Stand-in for androidx.room.SharedSQLiteStatement under the obfuscated name the code calls.
package Ia;

import androidx.room.RoomDatabase;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class v_2 {
    public final RoomDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile s2.i_2 stmt;

    public v_2(RoomDatabase database) {
        this.database = database;
    }

    // createQuery
    public abstract String c();

    // createNewStatement
    public final s2.i_2 b() {
        return database.compileStatement(c());
    }

    // acquire: the cached statement when it is free, otherwise a new one
    public final s2.i_2 a() {
        if (lock.compareAndSet(false, true)) {
            if (stmt == null) {
                stmt = b();
            }
            return stmt;
        }
        return b();
    }

    // release
    public final void e(s2.i_2 statement) {
        if (statement == stmt) {
            lock.set(false);
        }
    }
}
