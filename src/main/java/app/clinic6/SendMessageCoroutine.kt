/*
 * Drains one chat's outbox in stored order while holding a per-chat mutex kept in the repository's
 * sendLocks map, so two runs for the same chat never send at once. Each item is marked sending,
 * then posted as text or uploaded as a file. The server's reply is parsed into a message that is
 * stored through markSent. A non-retryable client error marks the item failed and the loop goes
 * on; any other failure marks it for retry and ends the run.
 */
package app.clinic6

import app.api.ClinicException
import app.chat.ChatOutboxEntity
import app.json.JsonHelpers
import app.parse.MessageParser
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import java.io.File

internal class SendMessageCoroutine(
    private val repository: ChatRepository2,
    private val chatId: String
) {
    private val dao get() = repository.dao

    private val api get() = repository.dispatcher

    /**
     * Sends the pending outbox items of the chat one after another, holding the chat's send lock.
     * Returns the last error of an item that was given up on, or null.
     */
    suspend operator fun invoke(scope: CoroutineScope): ClinicException? {
        val map = repository.sendLocks
        var mutex = map[chatId]
        if (mutex == null) {
            val createdMutex = Mutex(false)
            // putIfAbsent hands back a mutex another caller stored first, so every caller for this
            // chat locks the same one.
            val existingMutex = map.putIfAbsent(chatId, createdMutex)
            mutex = existingMutex ?: createdMutex
        }
        mutex.lock(null)
        try {
            var lastError: ClinicException? = null
            val messages = dao.getOutbox(chatId)
            for (entity in messages) {
                // Items with a negative attempts count are skipped, not sent.
                if (entity.attempts < 0) continue
                try {
                    sendItem(entity)
                } catch (e: CancellationException) {
                    // Cancellation is rethrown rather than recorded as a failure; finally still
                    // releases the lock.
                    throw e
                } catch (e: ClinicException) {
                    // On a retry outcome the run stops and returns the error of an earlier
                    // given-up item, not e.
                    if (!handleFailure(entity, e)) return lastError
                    lastError = e
                } catch (e: Exception) {
                    // Any other exception always marks the item for retry and ends the run.
                    handleFailure(entity, e)
                    return lastError
                }
            }
            return lastError
        } finally {
            mutex.unlock(null)
        }
    }

    private suspend fun sendItem(item: ChatOutboxEntity) {
        dao.markSending(item.localId)
        val filePath = item.filePath
        val kind = item.kind
        val file = if (filePath != null) File(filePath) else null

        val response = if (kind == "text") {
            // A text item with a null body is sent as an empty string.
            val messageBody = item.body ?: ""
            api.sendMessage(chatId, item.clientId, messageBody, item.replyTo)
        } else if (file != null && file.isFile) {
            val mimeType = repository.readMimeType(file)
                ?: throw ClinicException("That file format is not supported.", 400)
            api.uploadAttachment(chatId, item.clientId, file, mimeType, kind == "voice", item.voiceSeconds)
        } else {
            throw ClinicException("The attachment is missing. Please attach it again.", 400)
        }

        // The server may wrap the sent message in a "message" object.
        val responseObject = JsonHelpers.asJsonObject(response)
        val messageElement = if (responseObject != null) responseObject["message"] else null
        // With {"message":{...}} the inner object is parsed; a bare message object is parsed as
        // is.
        val payload = JsonHelpers.asJsonObject(messageElement) ?: responseObject
        val message = if (payload != null) MessageParser.parse(payload) else null

        // A reply without a positive id marks the item failed without throwing, so the loop moves
        // to the next item.
        if (message == null || message.id <= 0) {
            dao.markFailed("Confirmation was incomplete. Reopen the chat before retrying.", item.localId)
            return
        }

        if (file != null) {
            val attachmentId = message.attachmentId
            if (attachmentId != null) {
                try {
                    repository.mediaDir.mkdirs()
                    // Overwrites any earlier copy named "<chatId>-<attachmentId>"; failures are
                    // ignored.
                    file.copyTo(File(repository.mediaDir, "$chatId-$attachmentId"), true)
                } catch (e: Exception) {
                    // keeping a local copy is optional
                }
            }
        }

        // Values from the server win; the queued ones fill gaps.
        val replyTo = message.replyTo ?: item.replyTo
        val voiceSeconds = message.voiceSeconds ?: item.voiceSeconds
        dao.markSent(item.localId, MessageMapper.toEntity(message.copy(voiceSeconds = voiceSeconds, replyTo = replyTo), chatId))
        // The source file is deleted only after the sent row is stored.
        file?.delete()
    }

    /** Records the failure of an item; returns true when the remaining items may still be sent. */
    private suspend fun handleFailure(item: ChatOutboxEntity, error: Exception): Boolean {
        if (error is ClinicException) {
            val statusCode = error.statusCode
            // A null status counts as 0. Example: non-retryable 404 gives failed and true; 429,
            // 503 or a retryable error gives retry and false.
            if (!error.retryable && (statusCode ?: 0) < 500 && statusCode != 429) {
                dao.markFailed(error.message, item.localId)
                return true
            }
            dao.markRetry(error.message, item.localId)
            return false
        }
        val errorMsg: String = error.message ?: "Could not send. Try again."
        dao.markRetry(errorMsg, item.localId)
        return false
    }
}
