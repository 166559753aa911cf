/*
 * Fetches the reminder-ahead number from the server and passes the parsed value to
 * ReminderAheadPrefs.databaseName. If the fetch or the parse throws, the result of
 * ReminderAheadPrefs.setCursorVideoDuration() is returned instead.
 */
package app.clinic6

import app.api.ApiClient
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Reads the current reminder-ahead setting from the server; the cached value on failure. */
internal class FetchReminderAhead(private val api: ApiClient) {
    suspend operator fun invoke(): Int? {
        val j = try {
            api.fetchCached("/public/prefs/reminder", forceRefresh = false)
        } catch (e: Exception) {
            return ReminderAheadPrefs.setCursorVideoDuration()
        }
        return try {
            val ahead = j?.jsonObject?.get("ahead")
            // A missing or JSON-null `ahead` gives null, which is still passed on and returned. A
            // non-integer value throws and goes to the catch below.
            val n = if (ahead != null && ahead !is JsonNull) ahead.jsonPrimitive.int else null
            ReminderAheadPrefs.databaseName(n)
            n
        } catch (e: Exception) {
            ReminderAheadPrefs.setCursorVideoDuration()
        }
    }
}
