// Stand-in for room-ktx's CoroutinesRoom.execute(db, inTransaction = true, callable) (obfuscated J.p): the callable
// runs in a transaction on Room's transaction dispatcher.
package J

import androidx.room.RoomDatabase
import java.util.concurrent.Callable

suspend fun <R> p(db: RoomDatabase, callable: Callable<R>): R = app.util.Dispatch.execute(db, callable)
