// Stand-in for Room's TableInfo.Column (obfuscated X2.a): holds the served column; equality and text are the served ones.
package X2;

import androidx.room.util.TableInfo;

public final class a {
    public final TableInfo.Column column;

    public a(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override public boolean equals(Object other) { return other instanceof a && column.equals(((a) other).column); }
    @Override public int hashCode() { return column.hashCode(); }
    @Override public String toString() { return column.toString(); }
}
