package app.clinic6

import app.chat.ChatMessageEntity

/** A chat message as the row stored for the chat: MediaUtils' mapping under the name the sender uses. */
internal object MessageMapper {
    fun toEntity(message: ChatMessage, clinicSlug: String): ChatMessageEntity = with(MediaUtils) { message.toStoredFile(clinicSlug) }
}
