// Stand-in for room-ktx's CoroutinesRoom.execute (invented name app.db.DatabaseCalls): the block runs as a DAO write, as app.util.Dispatch runs it.
package app.db

import androidx.room.RoomDatabase
import app.util.Dispatch
import java.util.concurrent.Callable

object DatabaseCalls {
    @JvmStatic
    suspend fun <R> perform(db: RoomDatabase, block: () -> R): R = Dispatch.execute(db, Callable(block))
}
