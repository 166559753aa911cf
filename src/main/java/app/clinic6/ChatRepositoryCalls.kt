package app.clinic6

import app.chat.ChatMessageEntity
import app.chat.ChatOutboxEntity
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

// Names this package's chat files use for what lives elsewhere (same package, so the callers need no import).

/** The chat message model (app.clinic5), which ChatRepository2 names without an import. */
typealias ChatMessage = app.clinic5.ChatMessage

/** The outbox entry's client id: the named-argument factory stores it in the entry's second field, phone. */
val ChatOutboxEntity.clientId: String get() = phone

/** Stored and server messages carry no client id (chat_messages has no such column): null, so it never reorders. */
val ChatMessage.clientId: String? get() = null

/** A stored message row as the chat model (MediaUtils maps it). */
fun ChatMessage.toStoredFile(clinicSlug: String): ChatMessageEntity = with(MediaUtils) { this@toStoredFile.toStoredFile(clinicSlug) }

private val sendLockMaps = WeakHashMap<ChatRepository2, ConcurrentHashMap<String, Mutex>>()

/** One send lock per chat, per repository. */
val ChatRepository2.sendLocks: ConcurrentHashMap<String, Mutex>
    get() = synchronized(sendLockMaps) { sendLockMaps.getOrPut(this) { ConcurrentHashMap() } }

/** After a sync of the chat: sends its queued outbox entries, one after another under the chat's send lock. */
suspend fun ChatRepository2.Companion.sendQueued(repository: ChatRepository2, key: String, parsed: List<*>, tag: String?) {
    coroutineScope { SendMessageCoroutine(repository, key)(this) }
}

/** The id of the message's stored attachment: its media id. */
val ChatMessage.attachmentId: Int? get() = mediaId

/** Copy with the given voice length and reply target; the local path stays (ChatMessage.copy, mask 0x1000). */
fun ChatMessage.copy(voiceSeconds: Int?, replyTo: Int?): ChatMessage = app.clinic5.ChatMessage.copy(this, voiceSeconds, replyTo, null, 0x1000)
