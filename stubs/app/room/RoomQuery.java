// Stand-in for Room's RoomSQLiteQuery (invented name app.room.RoomQuery): the one query class created under every name.
package app.room;

import androidx.room.RoomSQLiteQuery;

public class RoomQuery extends dbquery.RoomQuery {
    public RoomQuery(RoomSQLiteQuery query) {
        super(query);
    }

    public static RoomQuery acquire(int argCount, String sql) {
        return new RoomQuery(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public static RoomQuery acquire(String sql, int argCount) {
        return new RoomQuery(RoomSQLiteQuery.acquire(sql, argCount));
    }
}
