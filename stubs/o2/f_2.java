// Stand-in for androidx.room.EntityInsertionAdapter / EntityDeletionOrUpdateAdapter (merged) under the obfuscated name the code calls.
package o2;

import androidx.room.RoomDatabase;

public abstract class f_2 extends Ia.v_2 {
    public f_2(RoomDatabase database) {
        super(database);
    }

    // The int the merged constructors pass does not change what the statement does.
    public f_2(RoomDatabase database, int kind) {
        super(database);
    }

    // bind(statement, entity)
    public abstract void f(s2.i_2 statement, Object entity);
}
