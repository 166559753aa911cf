@file:JvmName("ChatTimelineCallsKt")
@file:Suppress("UNCHECKED_CAST")

package app.clinic

import androidx.room.RoomSQLiteQuery
import app.chat.ChatDao
import app.chat.ChatTimelineEntry
import app.chat.RoomQueryCallable
import app.clinic6.ChatRepository2
import app.clinic6.FilterUnheldSlotsCoroutine
import app.room.RoomQuery
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The chat timeline under the names the message collector uses: the rows come from the DAO's timeline
// query (kind 0), the hidden ids and the revision counter are the repository's flows, and the merge is
// the repository's filter-and-fill step.

/** A chat message as shown in the thread. */
typealias ChatMessageDto = app.clinic5.ChatMessage

/** The DAO's database (the table observer's source). */
val ChatDao.db: com.zenlavex.appointment.data.local.AppDatabase get() = database

/** Runs the timeline query: message rows with their local paths. The callable's finalizer releases its query,
 *  so each run gets a copy: the flow re-runs the caller's query. */
fun ChatDao.readThread(query: RoomSQLiteQuery): List<ChatTimelineEntry> =
    RoomQueryCallable(this, RoomQuery(RoomSQLiteQuery.copyFrom(query)), 0).call() as List<ChatTimelineEntry>

/** Hidden message ids per clinic. */
val ChatRepository2.attachments get() = hiddenMessages

/** Bumped whenever stored media changes. */
val ChatRepository2.readReceipts get() = revision

/** Drops the hidden entries and fills missing local paths from stored media. */
suspend fun ChatRepository2.mergeThread(
    slug: String,
    thread: List<ChatTimelineEntry>,
    hidden: Map<String, Set<Int>>,
    revision: Int,
): List<ChatMessageDto> = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
    FilterUnheldSlotsCoroutine(continuation, slug, this).f(thread, hidden, revision, continuation)
} as List<ChatMessageDto>
