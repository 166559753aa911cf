/*
 * Talks to the chat endpoints through the shared ApiClient and turns their JSON into Conversation,
 * parsed message and StaffThread values. Reads list conversations, load one conversation with its
 * messages, reply flag and notice, or fetch the unread count. Writes post a text message, upload a
 * file through FileUploadTask, or mark a conversation read. Attachments already on disk are found
 * in cacheDir under their id.
 */
package app.clinic6

import app.api.ApiClient
import app.api.ClinicException
import app.api.FileUploadTask
import app.clinic5.Conversation
import app.json.asObject
import app.json.getBoolean
import app.json.getInt
import app.json.getObject
import app.json.getObjects
import app.json.getString
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import mapping.toConversation
import messages.parseClinicMessage
import java.io.File

class ChatRepository(internal val cacheDir: File) {
    internal val client = ApiClient
    /**
     * The cts flag is passed straight through as requiresAuth, and this request runs with no call
     * timeout.
     */
    suspend fun fetchConversations(cts: Boolean): List<Conversation> {
        val root = client.getJson("/chat/conversations", callTimeout = null, requiresAuth = cts)
        return root.asObject().getObjects("conversations").map { it.toConversation() }
    }
    fun getCachedFile(attachmentId: Int): File? {
        val f = File(cacheDir, attachmentId.toString())
        // A zero-length file counts as not cached, so it yields null just like a missing one.
        return if (f.isFile && f.length() > 0L) f else null
    }
    suspend fun markConversationRead(conId: Int) {
        // runCatching swallows any failure of the read call, so callers never see an error from
        // it.
        runCatching { client.postJson("/chat/conversations/$conId/read") }
    }
    suspend fun sendMessage(conId: Int, body: String, replyTo: Int?): Any {
        val payload = buildJsonObject {
            put("body", body)
            // When replyTo is null, reply_to is left out of the payload entirely rather than sent
            // as null.
            replyTo?.let { put("reply_to", it) }
        }
        val response = client.postJson("/chat/conversations/$conId/messages", payload).asObject()
        // Accepts either a reply wrapped under message or the message object at the top level.
        val msgObj = response.getObject("message") ?: response
            ?: throw ClinicException("The reply was not confirmed. Reopen the chat before sending again.")
        return msgObj.parseClinicMessage()
    }
    suspend fun sendAttachment(
        conId: Int, file: File, mime: String, note: String?,
    ): Any {
        // A null or blank note sends no caption, so a note of "  " gives an empty field map.
        val fields = note?.takeIf { it.isNotBlank() }?.let { mapOf("caption" to it) } ?: emptyMap()
        val response = client.withIoContext(
            FileUploadTask(
                fields = fields,
                file = file,
                mediaType = mime,
                path = "/chat/conversations/$conId/media",
                requiresAuth = true,
            )
        ).asObject()
        val msgObj = response.getObject("message") ?: response
            ?: throw ClinicException("That attachment was not confirmed. Reopen the chat before sending it again.")
        return msgObj.parseClinicMessage()
    }
    suspend fun loadConversation(conId: Int, cts: Boolean): StaffThread {
        val root = client.getJson("/chat/conversations/$conId", callTimeout = null, requiresAuth = cts).asObject()
            ?: throw ClinicException("That conversation could not be read.")
        val conObj = root.getObject("conversation")
            ?: throw ClinicException("That conversation could not be read.")
        val conversation = conObj.toConversation()
        val messages = root.getObjects("messages").mapTo(ArrayList()) { it.parseClinicMessage() }
        // A missing can_reply means replies are allowed, and a blank window_notice becomes null.
        val canReply = root.getBoolean("can_reply") ?: true
        val notice = root.getString("window_notice")?.takeIf { it.isNotBlank() }
        return StaffThread(conversation, messages, canReply, notice)
    }
    suspend fun getUnreadCount(): Int {
        // A failed request counts as nothing unread.
        return try {
            // A missing unread field also yields 0, and only ClinicException is caught, so other
            // exceptions still reach the caller.
            client.getJson("/chat/unread").asObject().getInt("unread") ?: 0
        } catch (error: ClinicException) {
            0
        }
    }
}
