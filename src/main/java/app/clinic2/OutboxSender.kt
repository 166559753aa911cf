/*
 * Keeps a chat screen's state by merging messages loaded from the repository with a local outbox
 * of outgoing messages that are shown before the server confirms them. refresh replaces the loaded
 * list, enqueue appends to the outbox and starts a drain on its own IO scope, and sendPending
 * sends the queued entries one at a time under a mutex. Every change to either list ends in
 * publishState, which rebuilds the message list the screen observes.
 */
package app.clinic2

import app.api.ClinicException
import app.clinic5.ChatMessage
import app.clinic6.ChatRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class OutboxSender(
    val chatId: Int,
    val repo: ChatRepository,
    @JvmField val requests: CoroutineScope,
    private val onRequestOk: () -> Unit,
) {
    private val state = MutableStateFlow(ChatScreenState(loading = true))
    val stateFlow: StateFlow<ChatScreenState> = state.asStateFlow()
    private val mutex = Mutex()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Outbox in send order; an entry with a failure set stays listed but is skipped by
     * sendPending.
     */
    @JvmField internal val messages = MutableStateFlow<List<Outgoing>>(emptyList())
    /**
     * Next local id; send uses the current value and then increments it.
     */
    @JvmField var counter = 1
    @JvmField var sendJob: Job? = null
    private var items: List<ChatMessage> = emptyList()

    suspend fun refresh(force: Boolean) {
        try {
            val thread = repo.loadConversation(chatId, force)
            onRequestOk()
            items = thread.messages as List<ChatMessage>
            state.update { it.copy(conversation = thread.conversation, canReply = thread.canReply, notice = thread.notice, loading = false, error = false) }
            // Republishes so that the outbox entries stay appended after the newly loaded list.
            publishState()
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            // Keeps the previous messages and only flags the error.
            state.update { it.copy(loading = false, error = true) }
        }
    }

    suspend fun sendPending() {
        // Only one drain runs at a time; a caller that finds the lock held returns at once and
        // leaves its entry to the drain already running.
        if (!mutex.tryLock()) return
        var drained = false
        try {
            while (true) {
                // Takes the oldest entry without a failure, so failed entries never block later
                // ones.
                val pending = messages.value.firstOrNull { it.failure == null }
                if (pending == null) { drained = true; break }
                try {
                    val saved = when (pending.file) {
                        null -> repo.sendMessage(chatId, pending.body.orEmpty(), replyTo = null)
                        else -> repo.sendAttachment(
                            chatId = chatId,
                            file = pending.file,
                            contentType = pending.mime ?: "application/octet-stream",
                            caption = pending.body,
                        )
                    }
                    onRequestOk()
                    // Removed by localId, so entries added while the send was in flight stay
                    // queued.
                    messages.update { queue -> queue.filterNot { it.localId == pending.localId } }
                    // distinctBy drops the saved message if a refresh has already loaded a message
                    // with the same id.
                    items = (items + saved as ChatMessage).distinctBy { it.id }
                    state.update { it.copy(error = false) }
                    publishState()
                } catch (cause: CancellationException) {
                    throw cause
                } catch (cause: ClinicException) {
                    // Retryable failures, server errors and rate limits keep the message queued.
                    if (cause.retryable || (cause.statusCode ?: 0) >= 500 || cause.statusCode == 429) {
                        state.update { it.copy(error = true) }
                    } else {
                        // Other client errors mark only this entry as failed; the loop still
                        // stops, and the remaining entries wait for the next drain.
                        markFailed(pending, cause.message)
                    }
                    break
                } catch (_: Exception) {
                    // Any other error stops the drain and leaves the entry queued for a later
                    // attempt.
                    state.update { it.copy(error = true) }
                    break
                }
            }
        } finally {
            mutex.unlock()
        }
        // An enqueue that ran between the last check and the unlock found the lock held and
        // returned, so its entry is sent here; after a break, nothing is retried until the next
        // call.
        if (drained && messages.value.any { it.failure == null }) sendPending()
    }

    /** The send panel's send (ClinicComposable kind 9): queues a text reply, shown at once as sending. */
    fun send(body: String) = enqueue(Outgoing(counter++, body, null, null, null, 16))

    fun enqueue(outgoing: Outgoing) {
        messages.update { it + outgoing }
        publishState()
        // The drain runs on this sender's own IO scope, not on the requests scope.
        scope.launch { sendPending() }
    }

    private fun markFailed(target: Outgoing, message: String?) {
        messages.update { queue ->
            queue.map {
                // A null message falls back to a generic text shown to the user.
                if (it.localId == target.localId) it.copyWithFailure(message ?: "Could not send. Try again.") else it
            }
        }
        publishState()
    }

    fun publishState() {
        // Each outbox entry becomes a staff message whose id is the negated localId, so local
        // entry 3 is shown with id -3.
        val pending = messages.value.map {
            ChatMessage(
                id = -it.localId,
                sender = "staff",
                body = it.body,
                kind = when {
                    // Voice length takes precedence over the mime type; an image mime gives image,
                    // any other file gives document, and no file gives text.
                    it.voiceSeconds != null -> "audio"
                    it.mime?.startsWith("image/") == true -> "image"
                    it.file != null -> "document"
                    else -> "text"
                },
                voiceSeconds = it.voiceSeconds,
                deliveryStatus = if (it.failure == null) "sending" else "failed",
                sendError = it.failure,
                localUri = it.file?.absolutePath,
            )
        }
        // Outbox entries always follow the loaded messages.
        state.update { it.copy(messages = items + pending) }
    }

}
