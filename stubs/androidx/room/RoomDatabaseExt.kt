// Stand-in for room-ktx's RoomDatabase.withTransaction (not served): runs the block in one transaction on one thread.
@file:JvmName("RoomDatabaseKt")

package androidx.room

import java.util.concurrent.Callable
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    if (isOpenInternal && inTransaction()) return block()
    return withContext(transactionExecutor.asCoroutineDispatcher()) {
        // SQLite transactions belong to a thread, so the block runs to its end on this one.
        runInTransaction(Callable { runBlocking { block() } })
    }
}
