/*
 * Passes the new reminder-ahead value to ReminderAheadPrefs.databaseName, then posts it to the
 * server. Returns whether the post completed without throwing.
 */
package app.clinic6

import app.api.ApiClient
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/** Saves the reminder-ahead setting; true on success. */
internal class SetReminderAhead(private val days: Int?, private val api: ApiClient) {
    suspend operator fun invoke(): Boolean {
        // This runs before the request, so it happens even when the post fails and the result is
        // false.
        ReminderAheadPrefs.databaseName(days)
        return try {
            api.postJson(
                "/public/prefs/reminder",
                buildJsonObject {
                    if (days == null) put("ahead", JsonNull) else put("ahead", JsonPrimitive(days))
                },
            )
            true
        } catch (e: Exception) {
            false
        }
    }
}
