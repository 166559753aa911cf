/*
 * Checks a chosen file, copies it under a random name into the store's outbox folder, records an
 * outbox row pointing at that copy, then refreshes the chat. If the insert throws, the copy is
 * deleted and the error is rethrown.
 */
package app.clinic6

import app.api.ClinicException
import app.chat.ChatOutboxEntity
import java.io.File
import java.util.UUID

class AttachmentSaver(val src: File, val store: ChatRepository2, val chatId: String, val senderId: String, val voiceSecs: Int?) {
    suspend fun save() {
        // Accepts 1 to 16777216 bytes, so a file of exactly 16 MiB passes.
        if (!src.isFile() || src.length() < 1L || src.length() >= 16777217L)
            throw IllegalArgumentException("Choose a photo, PDF or voice note smaller than 16 MB.")
        val mime = store.readMimeType(src) ?: throw ClinicException("That file format is not supported.", 400)
        val dir = File(store.mediaDir, "outbox"); dir.mkdirs()
        val dest = File(dir, UUID.randomUUID().toString() + "." + (src.name.substringAfterLast('.', "").ifEmpty { "bin" }))
        src.copyTo(dest)
        try {
            // A voice duration takes precedence over an image MIME type.
            val kind = if (voiceSecs != null) "voice" else if (mime.startsWith("image/")) "image" else "file"
            val e = ChatOutboxEntity(chatId, senderId, kind, null, dest.absolutePath, voiceSecs, null, java.lang.System.currentTimeMillis())
            store.dao.insertOutbox(e)
        } catch (x: Exception) { dest.delete(); throw x }
        store.refresh(chatId)
    }
}
