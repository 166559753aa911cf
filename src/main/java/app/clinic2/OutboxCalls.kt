@file:JvmName("OutboxCallsKt")

package app.clinic2

import app.clinic6.ChatRepository
import java.io.File

/** Outgoing.copyWithFailure as the outbox calls it. */
fun Outgoing.copyWithFailure(error: String?): Outgoing = Outgoing.copyWithFailure(this, error)

/** ChatRepository.sendAttachment under the outbox's argument names. */
suspend fun ChatRepository.sendAttachment(chatId: Int, file: File, contentType: String, caption: String?): Any =
    sendAttachment(chatId, file, contentType, caption)
