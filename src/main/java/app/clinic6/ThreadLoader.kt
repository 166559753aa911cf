/*
 * Looks up the chat_threads row whose threadKey matches, running the bound query through Room's
 * coroutine executor on the DAO's database.
 */
package app.clinic6

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import app.room.RoomQuery as RoomSQLiteQuery
import app.chat.RoomQueryCallable

class ThreadLoader(private val database: ChatRepository2, private val threadKey: String) {
    suspend fun load(): Any? {
        val dao = database.dao
        val query = RoomSQLiteQuery.acquire("SELECT * FROM chat_threads WHERE threadKey = ?", 1)
        query.bindString(1, threadKey)
        val signal = CancellationSignal()
        // false runs this read outside a transaction.
        return CoroutinesRoom.execute(dao.db, false, signal, RoomQueryCallable(dao, query, 5))
    }
}
