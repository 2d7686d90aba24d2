// Stand-in for androidx.room.util.TableInfo under the invented name the code uses.
package schema;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import database.SupportDb;

public final class TableSchema {
    public final String name;
    public final Map<String, ColumnSpec> columns;
    public final Set<ForeignKeySpec> foreignKeys;
    // Names of the indices created by CREATE INDEX (automatic ones are left out).
    public final Set<Object> indices;

    public TableSchema(String name, Map<String, ColumnSpec> columns, Set<ForeignKeySpec> foreignKeys, Set<Object> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    // A table name is an identifier, not a value: PRAGMA takes it quoted, not as a parameter.
    private static String quoted(String identifier) {
        return "`" + identifier.replace("`", "``") + "`";
    }

    public static TableSchema read(SupportDb db, String tableName) {
        Map<String, ColumnSpec> columns = new HashMap<>();
        try (Cursor cursor = db.query("PRAGMA table_info(" + quoted(tableName) + ")", null)) {
            int nameColumn = cursor.getColumnIndex("name");
            int typeColumn = cursor.getColumnIndex("type");
            int notNullColumn = cursor.getColumnIndex("notnull");
            int pkColumn = cursor.getColumnIndex("pk");
            int defaultColumn = cursor.getColumnIndex("dflt_value");
            while (cursor.moveToNext()) {
                String columnName = cursor.getString(nameColumn);
                columns.put(columnName, new ColumnSpec(columnName, cursor.getString(typeColumn), cursor.getInt(notNullColumn) != 0,
                        cursor.getInt(pkColumn), cursor.isNull(defaultColumn) ? null : cursor.getString(defaultColumn), 2));
            }
        }
        Set<ForeignKeySpec> foreignKeys = new HashSet<>();
        try (Cursor cursor = db.query("PRAGMA foreign_key_list(" + quoted(tableName) + ")", null)) {
            int idColumn = cursor.getColumnIndex("id");
            int seqColumn = cursor.getColumnIndex("seq");
            int tableColumn = cursor.getColumnIndex("table");
            int onDeleteColumn = cursor.getColumnIndex("on_delete");
            int onUpdateColumn = cursor.getColumnIndex("on_update");
            int fromColumn = cursor.getColumnIndex("from");
            int toColumn = cursor.getColumnIndex("to");
            Map<Integer, TreeMap<Integer, String[]>> keyColumns = new TreeMap<>();
            Map<Integer, String[]> keyInfo = new HashMap<>();
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idColumn);
                keyInfo.put(id, new String[]{cursor.getString(tableColumn), cursor.getString(onDeleteColumn), cursor.getString(onUpdateColumn)});
                TreeMap<Integer, String[]> pairs = keyColumns.get(id);
                if (pairs == null) {
                    pairs = new TreeMap<>();
                    keyColumns.put(id, pairs);
                }
                pairs.put(cursor.getInt(seqColumn), new String[]{cursor.getString(fromColumn), cursor.getString(toColumn)});
            }
            for (Map.Entry<Integer, TreeMap<Integer, String[]>> entry : keyColumns.entrySet()) {
                List<String> from = new ArrayList<>();
                List<String> to = new ArrayList<>();
                for (String[] pair : entry.getValue().values()) {
                    from.add(pair[0]);
                    to.add(pair[1]);
                }
                String[] info = keyInfo.get(entry.getKey());
                foreignKeys.add(new ForeignKeySpec(info[0], info[1], info[2], from, to));
            }
        }
        Set<Object> indices = new HashSet<>();
        try (Cursor cursor = db.query("PRAGMA index_list(" + quoted(tableName) + ")", null)) {
            int nameColumn = cursor.getColumnIndex("name");
            int originColumn = cursor.getColumnIndex("origin");
            while (cursor.moveToNext()) {
                if ("c".equals(cursor.getString(originColumn))) {
                    // Only the index name is kept. Room's TableInfo also reads each index's
                    // columns, sort orders and uniqueness, so two tables whose indices share names
                    // but differ in those compare equal here and would not in Room.
                    indices.add(cursor.getString(nameColumn));
                }
            }
        }
        return new TableSchema(tableName, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableSchema)) {
            return false;
        }
        TableSchema table = (TableSchema) other;
        if (!name.equals(table.name) || !columns.equals(table.columns) || !foreignKeys.equals(table.foreignKeys)) {
            return false;
        }
        return indices == null || table.indices == null || indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + columns.hashCode();
        return 31 * result + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
