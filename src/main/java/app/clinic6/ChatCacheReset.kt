/*
 * Resets all local chat state: it cancels and drops pending send jobs, empties the message, marker
 * and sync tables, deletes the media directory and database file, clears the in-memory job and
 * hidden-message maps, and removes chat preference keys.
 */
package app.clinic6

import app.chat.FileDeleter
import app.db.DatabaseCalls
import app.session.Preferences

internal suspend fun chatCacheReset(chats: ChatRepository2) {
    // The keys are copied to a list first, so entries can be removed from the map during the loop.
    chats.sendJobs.keys.toList().forEach { chats.sendJobs.remove(it)?.cancel() }
    chats.deadPages.clear()
    DatabaseCalls.perform(chats.dao.db) { chats.dao.clearMessagesSql() }
    DatabaseCalls.perform(chats.dao.db) { chats.dao.clearMarkers() }
    FileDeleter.INSTANCE.deleteFiles(chats.mediaDir, chats.databaseFile)
    chats.revision.value = chats.revision.value + 1
    DatabaseCalls.perform(chats.dao.db) { chats.dao.clearSyncState() }
    chats.syncJobs.clear()
    chats.uploadJobs.clear()
    chats.downloadJobs.clear()
    chats.hiddenMessages.value = emptyMap()
    Preferences.removeByPrefix("sa.patient.chat.")
}
