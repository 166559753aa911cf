// Stand-in for Room's TableInfo.Index (obfuscated X2.d_2): holds the served index.
package X2;

import androidx.room.util.TableInfo;
import java.util.List;

/**
 * Wraps Room's TableInfo.Index, which supplies equality, hash and text.
 */
public final class d_2 {
    public final TableInfo.Index index;

    public d_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }

    @Override public boolean equals(Object other) { return other instanceof d_2 && index.equals(((d_2) other).index); }
    @Override public int hashCode() { return index.hashCode(); }
    @Override public String toString() { return index.toString(); }
}
