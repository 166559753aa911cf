/*
 * A non-negative remote is added to the client's hidden set in memory and saved as "id:r1,r2;..."
 * in preferences. A negative one deletes the queued entry with the negated id, so -7 deletes 7.
 */
package app.clinic6

import app.db.DatabaseCalls
import app.session.Preferences

internal suspend fun hideChatItem(
    remote: Int,
    chats: ChatRepository2,
    clientId: String,
) {
    if (remote >= 0) {
        val updated = chats.hiddenMessages.value.toMutableMap()
        updated[clientId] = updated[clientId]?.plusElement(remote) ?: setOf(remote)
        chats.hiddenMessages.value = updated
        Preferences.putString(
            "sa.patient.chat.hidden",
            updated.entries.joinToString(";") { (id, remotes) -> "$id:${remotes.joinToString(",")}" },
        )
    } else {
        DatabaseCalls.perform(chats.dao.db) { chats.dao.sqlDeleteEnqueue(-remote) }
    }
}
