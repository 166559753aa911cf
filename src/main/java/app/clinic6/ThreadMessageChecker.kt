/*
 * Saves or updates a chat thread for an incoming message unless that message is already stored. A
 * blank key returns at once. With a message id, an EXISTS query on chat_messages ends early if the
 * id is present. Otherwise the thread from chatThreadFor is upserted with a display name,
 * timestamp and optional snippet.
 */
package app.clinic6

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import app.room.RoomQuery as RoomSQLiteQuery
import app.chat.RoomQueryCallable
import app.chat.ThreadUpsertCallable

class ThreadMessageChecker(
    private val threadKey: String, private val messageId: Int?,
    private val database: ChatRepository2,
    private val timestamp: Long, private val title: String, private val preview: String,
) {
    suspend fun mightDuplicate() {
        if (threadKey.isBlank()) return
        if (messageId != null) {
            val dao = database.dao
            val query = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT 1 FROM chat_messages WHERE id = ?)", 1)
            query.bindLong(1, messageId.toLong())
            val signal = CancellationSignal()
            // Skip messages that are already stored.
            if (CoroutinesRoom.execute(dao.db, false, signal, RoomQueryCallable(dao, query, 7)) as Boolean) return
        }
        val dao = database.dao
        val thread = chatThreadFor(threadKey, timestamp)
        // A title of only spaces becomes "…".
        val displayName = title.trim().ifEmpty { "…" }
        // The preview is kept only for keys with a numeric suffix after '~'.
        val numericSuffix = if ('~' in threadKey) threadKey.substringAfterLast('~').toIntOrNull() else null
        val snippet = if (numericSuffix != null && !preview.isBlank()) preview else null
        // true runs the upsert inside a transaction.
        CoroutinesRoom.execute(dao.db, true, ThreadUpsertCallable(dao, thread, displayName, timestamp, snippet))
    }
}
