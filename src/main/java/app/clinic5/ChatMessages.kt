@file:JvmName("ChatMessagesKt")

package app.clinic5

/** A chat message by its Kotlin callers' names: sender is the role, kind the type, deliveryStatus the status. */
fun ChatMessage(
    id: Int,
    sender: String,
    body: String?,
    kind: String,
    voiceSeconds: Int?,
    deliveryStatus: String?,
    sendError: String?,
    localUri: String?,
): ChatMessage = ChatMessage(id, sender, "app", kind, body, false, null, voiceSeconds, null, deliveryStatus, sendError, null, localUri)
