// Stand-in for Room's RoomSQLiteQuery (invented name dbquery.RoomQuery): the same query as V2.v_2.
package dbquery;

import androidx.room.RoomSQLiteQuery;

public class RoomQuery extends app.sql.RoomQuery {
    protected RoomQuery(RoomSQLiteQuery query) {
        super(query);
    }

    public static RoomQuery acquire(int argCount, String sql) {
        return new app.room.RoomQuery(RoomSQLiteQuery.acquire(sql, argCount));
    }
}
