// Stand-in for room-ktx's CoroutinesRoom.createFlow (room-ktx is not served; J.d_2.h hands on to this): the served
// InvalidationTracker signals changes to the tables, and the query runs again on the IO dispatcher.
package J

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.withContext

fun roomFlow(db: RoomDatabase, tables: Array<String>, callable: Callable<*>): Flow<Any?> = callbackFlow {
    val observer = object : InvalidationTracker.Observer(tables) {
        override fun onInvalidated(tables: Set<String>) {
            trySend(Unit)
        }
    }
    trySend(Unit)
    db.invalidationTracker.addObserver(observer)
    awaitClose { db.invalidationTracker.removeObserver(observer) }
}.buffer(1, BufferOverflow.DROP_OLDEST).map { withContext(Dispatchers.IO) { callable.call() } }
