// Stand-in for androidx.room.RoomSQLiteQuery under the obfuscated name the code calls (androidx.room.RoomSQLiteQuery extends it).
package o2;

import android.database.sqlite.SQLiteProgram;

public class p_2 {
    public final String sql;
    // 1-based: slot i holds the value bound to parameter i (String, Long, Double or null).
    protected final Object[] bindings;

    protected p_2(String sql, int argCount) {
        this.sql = sql;
        this.bindings = new Object[argCount + 1];
    }

    public final void bindTo(SQLiteProgram program) {
        for (int i = 1; i < bindings.length; i++) {
            Object value = bindings[i];
            if (value == null) {
                program.bindNull(i);
            } else if (value instanceof Long) {
                program.bindLong(i, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i, (Double) value);
            } else {
                // Anything else is cast to String, so a byte[] throws, unlike Room, which binds
                // blobs.
                program.bindString(i, (String) value);
            }
        }
    }

    // release
    public final void u() {
        java.util.Arrays.fill(bindings, null);
    }
}
