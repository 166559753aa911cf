@file:JvmName("ChatDaoResetsKt")

package app.clinic6

import app.chat.CacheWriteStatements
import app.chat.ChatDao

// The chat DAO's clear/delete statements under the names the cache reset and hide calls use; each runs one
// CacheWriteStatements variant (numbers as ChatDao pairs them) inside the caller's transaction.

private fun ChatDao.run(variant: Int, localId: Long? = null): Int {
    val holder = CacheWriteStatements(database, variant)
    val statement = holder.a()
    try {
        if (localId != null) statement.v(1, localId)
        return statement.d()
    } finally {
        holder.i(statement)
    }
}

/** DELETE FROM chat_messages. */
internal fun ChatDao.clearMessagesSql(): Int = run(12)

/** DELETE FROM chat_threads (the threads hold the seen markers). */
internal fun ChatDao.clearMarkers(): Int = run(14)

/** DELETE FROM chat_outbox. */
internal fun ChatDao.clearSyncState(): Int = run(13)

