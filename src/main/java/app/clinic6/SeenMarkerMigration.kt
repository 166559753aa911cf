/*
 * Scans every preference entry for legacy seen keys. A marker is upserted only when the id is
 * non-empty and the value parses as a long. Every matched key is then removed in one call,
 * including keys whose value failed to parse.
 */
package app.clinic6

import app.session.Preferences
import app.db.DatabaseCalls as q0_2

// Migration: move the legacy per-chat seen stamps (sa.patient.chat.<id>.seen) into the
// database markers, then remove the legacy keys.
internal suspend fun seenMarkerMigration(chats: ChatRepository2) {
    val markerPrefix = "sa.patient.chat."
    val legacyKeys = Preferences.prefs().all.mapNotNull { entry ->
        if (!entry.key.startsWith(markerPrefix) || !entry.key.endsWith(".seen")) return@mapNotNull null
        val id = entry.key.removePrefix(markerPrefix).removeSuffix(".seen")
        // Calling toString lets a stamp stored as either a string or a number parse.
        val seenAt = entry.value?.toString()?.toLongOrNull()
        if (id.isNotEmpty() && seenAt != null) {
            val marker = ChatsRepository.markerKey(id, seenAt)
            q0_2.a0(chats.dao.db) { chats.dao.upsertMarker(marker, seenAt) }
        }
        entry.key
    }
    if (legacyKeys.isNotEmpty()) Preferences.remove(*legacyKeys.toTypedArray())
}
