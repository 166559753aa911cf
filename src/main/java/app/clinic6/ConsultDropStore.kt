/*
 * Keeps consult drafts and time-limited "dropped" schedule ids in preferences, one key per slug.
 * Dropped entries are stored as comma-joined "id:until" pairs. readDropped discards expired pairs
 * by comparing until with now. markDropped adds or replaces one pair and writes the whole map
 * back, and writeDropped removes the key once the map is empty.
 */
package app.clinic6

import app.clinic3.AppHelpers
import app.clinic3.LazyFactory
import app.session.Preferences
import kotlinx.serialization.json.JsonObject

object ConsultDropStore {
    private const val CONSULT_DROPPED_PREFS_PREFIX = "sa.consult.dropped."
    private const val CONSULT_DRAFT_PREFS_PREFIX = "sa.consult.draft."
    @JvmField val json = LazyFactory.json { it.ignoreUnknownKeys = true }

    // A missing or malformed draft yields null.
    @JvmStatic fun parseDraft(raw: String?): ConsultDraft? = raw
        ?.takeIf { it.isNotEmpty() }
        ?.let {
            try {
                AppHelpers.parseBookingSlot(json.parseToJsonElement(it) as JsonObject)
            } catch (e: Exception) {
                null
            }
        }

    @JvmStatic fun draftKey(providerId: String) = "$CONSULT_DRAFT_PREFS_PREFIX$providerId"

    fun readDropped(slug: String, now: Long): Map<Int, Long> =
        Preferences.getString("$CONSULT_DROPPED_PREFS_PREFIX$slug")
            ?.split(',')
            ?.mapNotNull { entry ->
                val id = entry.substringBefore(':').toIntOrNull() ?: return@mapNotNull null
                // An entry with no ':' yields an empty string here, so it is skipped, as is any
                // part that is not numeric.
                val until = entry.substringAfter(':', "").toLongOrNull() ?: return@mapNotNull null
                if (until > now) id to until else null
            }
            ?.toMap()
            ?: emptyMap()

    fun writeDropped(slug: String, dropped: Map<Int, Long>) {
        if (dropped.isEmpty()) Preferences.remove("$CONSULT_DROPPED_PREFS_PREFIX$slug")
        else Preferences.putString("$CONSULT_DROPPED_PREFS_PREFIX$slug", dropped.entries.joinToString(",") { (id, until) -> "$id:$until" })
    }

    // Drops the schedule for 30 minutes past the later of base and now.
    fun markDropped(slug: String, base: Long, scheduleId: Int) {
        val now = System.currentTimeMillis()
        // Reading first also prunes expired pairs from storage. Example: with base 1000 and now
        // 5000, until is 5000 + 1800000 = 1805000, and any earlier pair for the same scheduleId is
        // replaced.
        val dropped = readDropped(slug, now).plus(scheduleId to (maxOf(base, now) + 1800000L))
        writeDropped(slug, dropped)
    }
}
