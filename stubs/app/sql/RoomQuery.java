// Stand-in for Room's RoomSQLiteQuery (invented name app.sql.RoomQuery): the same query as V2.v_2.
package app.sql;

import androidx.room.RoomSQLiteQuery;

public class RoomQuery extends V2.v_2 {
    protected RoomQuery(RoomSQLiteQuery query) {
        super(query);
    }

    public static RoomQuery acquire(int argCount, String sql) {
        return new app.room.RoomQuery(RoomSQLiteQuery.acquire(sql, argCount));
    }
}
