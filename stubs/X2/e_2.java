// Stand-in for Room's TableInfo (obfuscated X2.e_2): holds the served table description; a(db, table) reads it from the database.
package X2;

import androidx.room.util.TableInfo;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Wraps Room's TableInfo, either built from wrapped parts or read from a database through a(db,
 * table).
 */
public final class e_2 {
    public final TableInfo info;

    public e_2(TableInfo info) {
        this.info = info;
    }

    public e_2(String name, Map<String, a> columns, Set<?> foreignKeys, Set<d_2> indices) {
        Map<String, TableInfo.Column> served = new LinkedHashMap<>();
        for (Map.Entry<String, a> entry : columns.entrySet()) {
            served.put(entry.getKey(), entry.getValue().column);
        }
        Set<TableInfo.Index> servedIndices = new HashSet<>();
        for (d_2 index : indices) {
            servedIndices.add(index.index);
        }
        // The foreign keys passed in are dropped and an empty set is stored, unlike Room's
        // TableInfo, which keeps them.
        this.info = new TableInfo(name, served, new HashSet<TableInfo.ForeignKey>(), servedIndices);
    }

    public static e_2 a(b3.b_2 db, String tableName) {
        return new e_2(TableInfo.read(db.database, tableName));
    }

    @Override public boolean equals(Object other) { return other instanceof e_2 && info.equals(((e_2) other).info); }
    @Override public int hashCode() { return info.hashCode(); }
    @Override public String toString() { return info.toString(); }
}
