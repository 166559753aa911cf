/*
 * Streams one clinic's chat thread into Compose state. A Room flow over chat_messages and
 * chat_outbox is combined with the repository's attachment and read-receipt flows, merged by
 * mergeThread on the IO dispatcher, and each result replaces messages, clears loading and updates
 * shownCount.
 */
package app.clinic

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.call.AppContainer as AppGraph
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import app.ui2.x_2

suspend fun collectChatMessages(
    graph: AppGraph,
    sessionClinicSlug: String,
    limit: MutableIntState,
    listState: x_2,
    messages: MutableState<List<ChatMessageDto>>,
    loading: MutableState<Boolean>,
    shownCount: MutableIntState,
) {
    val repository = graph.voiceCache
    // Read once per call, so a later change to limit does not rebind this query; with limit 50 and
    // 3 outbox rows, up to 53 rows come back.
    val requested = limit.intValue
    val dao = repository.dao
    // Latest server messages merged with the local outbox, oldest first.
    val query = RoomSQLiteQuery.acquire(
        """
        SELECT * FROM (
            SELECT id, clinicSlug, role, channel, type, body, removed, mediaId,
                   voiceSeconds, replyTo, status, failureReason, at, NULL AS localPath
            FROM (SELECT * FROM chat_messages WHERE clinicSlug = ?
                  ORDER BY at DESC, id DESC LIMIT ?)
            UNION ALL
            SELECT -localId AS id, clinicSlug, 'patient' AS role, 'app' AS channel,
                   CASE kind WHEN 'voice' THEN 'audio' WHEN 'image' THEN 'image'
                        WHEN 'file' THEN 'document' ELSE 'text' END AS type,
                   body, 0 AS removed, NULL AS mediaId, voiceSeconds, replyTo,
                   CASE WHEN lastError IS NULL THEN 'sending' ELSE 'failed' END AS status,
                   lastError AS failureReason, at, filePath AS localPath
            FROM chat_outbox WHERE clinicSlug = ?
        ) ORDER BY at ASC, id ASC
    """,
        3,
    )
    // Bind order follows the placeholders: slug for the server rows, the row cap, then slug again
    // for the outbox rows, which are never capped.
    query.bindString(1, sessionClinicSlug)
    query.bindLong(2, requested.toLong())
    query.bindString(3, sessionClinicSlug)
    val rows = CoroutinesRoom.createFlow(dao.db, false, arrayOf("chat_messages", "chat_outbox")) {
        dao.readThread(query)
    }
    combine(rows, repository.attachments, repository.readReceipts) { thread, attachments, receipts ->
        repository.mergeThread(sessionClinicSlug, thread, attachments, receipts)
    }
        .flowOn(Dispatchers.IO)
        .collect { items ->
            messages.value = items
            loading.value = false
            // Only growth calls listState.j: going from 10 to 12 items passes last index 11, while
            // an equal or shorter list leaves the position alone.
            if (items.size > shownCount.intValue && items.isNotEmpty()) {
                listState.j(items.lastIndex)
            }
            shownCount.intValue = items.size
        }
}
