package app.clinic2

import app.clinic5.ChatMessage
import app.clinic5.Conversation

/** What the staff chat screen shows: the thread, loaded and unsent messages, and the load flags. */
data class ChatScreenState(
    val conversation: Conversation? = null,
    val messages: List<ChatMessage> = emptyList(),
    val canReply: Boolean = true,
    val notice: String? = null,
    val loading: Boolean = false,
    val error: Boolean = false,
)
