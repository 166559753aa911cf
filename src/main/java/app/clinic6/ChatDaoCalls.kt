@file:JvmName("ChatDaoCalls")
@file:Suppress("UNCHECKED_CAST")

package app.clinic6

import android.os.CancellationSignal
import app.chat.ChatDao
import app.chat.ChatMessageEntity
import app.chat.ChatOutboxEntity
import app.chat.RoomQueryCallable
import app.chat.TransactionCallable
import app.sql.RoomQuery
import app.util.Dispatch
import java.util.concurrent.Callable

// The chat DAO's queries in the suspend form this package's Kotlin callers use (same package, so no import); each hands on to the DAO's callables,
// statements and adapters (the same ones its continuation-taking methods run).

/** Every queued outbox entry, oldest first. */
suspend fun ChatDao.selectOutbox(): List<ChatOutboxEntity> =
    Dispatch.execute(database, CancellationSignal(),
        RoomQueryCallable(this, RoomQuery.acquire(0, "SELECT * FROM chat_outbox ORDER BY at ASC"), 8) as Callable<List<ChatOutboxEntity>>)

/** The clinic's newest stored message, or null. */
suspend fun ChatDao.selectMessagesLatest(clinicSlug: String): ChatMessageEntity? {
    val query = RoomQuery.acquire(1, "SELECT * FROM chat_messages WHERE clinicSlug = ? ORDER BY at DESC LIMIT 1")
    query.bindString(1, clinicSlug)
    return Dispatch.execute(database, CancellationSignal(), RoomQueryCallable(this, query, 2) as Callable<ChatMessageEntity?>)
}

/** Drops the clinic's queued outbox entries; returns how many went. */
suspend fun ChatDao.deleteOutboxItem(clinicSlug: String): Int = Dispatch.execute(database, Callable {
    val statement = database.e("DELETE FROM chat_outbox WHERE clinicSlug = ?")
    try {
        statement.e(1, clinicSlug)
        statement.d()
    } finally {
        statement.statement.close()
    }
})

/** Queues one outbox entry; returns its row id. */
suspend fun ChatDao.insertOutbox(entry: ChatOutboxEntity): Long =
    Dispatch.execute(database, TransactionCallable(1, this, entry) as Callable<Long>)

/** The chat's queued outbox entries, oldest first (what getOutbox(slug, continuation) runs). */
suspend fun ChatDao.getOutbox(clinicSlug: String): List<ChatOutboxEntity> {
    val query = RoomQuery.acquire(1, "SELECT * FROM chat_outbox WHERE clinicSlug = ? ORDER BY at ASC")
    query.bindString(1, clinicSlug)
    return Dispatch.execute(database, CancellationSignal(), RoomQueryCallable(this, query, 8) as Callable<List<ChatOutboxEntity>>)
}

/** Binds the shared statement (numbered as in CacheWriteStatements): the error first when it takes one, then the id. */
private fun runOutboxStatement(holder: E4.f_2, withError: Boolean, error: String?, localId: Long): Int {
    val statement = holder.a()
    try {
        var index = 1
        if (withError) {
            if (error == null) statement.l(index) else statement.e(index, error)
            index++
        }
        statement.v(index, localId)
        return statement.d()
    } finally {
        holder.i(statement)
    }
}

/** Statement 10: the entry is on its way, its last error cleared. */
suspend fun ChatDao.markSending(localId: Long): Int =
    Dispatch.execute(database, Callable { runOutboxStatement(clearOutboxError, false, null, localId) })

/** Statement 8: the entry failed for good (attempts -1) with the error. */
suspend fun ChatDao.markFailed(error: String?, localId: Long): Int =
    Dispatch.execute(database, Callable { runOutboxStatement(markOutboxFailed, true, error, localId) })

/** Statement 7: one more attempt counted, with the error, for a later retry. */
suspend fun ChatDao.markRetry(error: String?, localId: Long): Int =
    Dispatch.execute(database, Callable { runOutboxStatement(recordSendFailure, true, error, localId) })

/** The entry went out: statement 6 drops it from the outbox and the server's message is stored, in one transaction. */
suspend fun ChatDao.markSent(localId: Long, message: ChatMessageEntity) {
    Dispatch.execute(database, Callable {
        runOutboxStatement(deleteOutboxEntry, false, null, localId)
        messagesFlow.N(listOf(message))
    })
}

/** Statement 11: drops the chat's local placeholder messages (negative ids) once the server's list is stored. */
suspend fun ChatDao.deleteThreadMessages(key: String): Int {
    val holder = app.chat.CacheWriteStatements(database, 11)
    return Dispatch.execute(database, Callable {
        val statement = holder.a()
        try {
            statement.e(1, key)
            statement.d()
        } finally {
            holder.i(statement)
        }
    })
}

/** The DAO's database, as the Room calls take it. */
val ChatDao.db: androidx.room.RoomDatabase get() = database

/** Statement 6: drops one queued outbox entry by its local id. */
fun ChatDao.sqlDeleteEnqueue(localId: Int): Int = runOutboxStatement(deleteOutboxEntry, false, null, localId.toLong())
