// Stand-in for androidx.room.RoomSQLiteQuery (the AAR is not served); the code also names it o2.p_2.
package androidx.room;

public final class RoomSQLiteQuery extends o2.p_2 {
    private RoomSQLiteQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        // Allocates a new query on each call, unlike the library, which reuses queries from a
        // pool.
        return new RoomSQLiteQuery(sql, argCount);
    }

    public void bindString(int index, String value) {
        bindings[index] = value;
    }

    public void bindLong(int index, long value) {
        bindings[index] = value;
    }

    public void bindNull(int index) {
        bindings[index] = null;
    }
}
