/*
 * Fetches a clinic's visited state, caches it in Preferences as JSON text, and returns it as
 * Visits, or null if anything throws.
 */
package app.clinic6

import app.api.ApiClient
import app.session.Preferences
import app.json.booleanOrNull
import app.json.jsonObjectOrNull
import app.json.stringOrNull
import kotlinx.serialization.json.JsonObject

class VisitedStatusFetcher(
    private val client: ApiClient,
    private val clinicSlug: String
) {
    suspend fun fetch(): Visits? {
        return try {
            val visitedJson = client.tryFetch("/public/clinic/$clinicSlug/visited")
            val visitedState = visitedJson.jsonObjectOrNull()
            // When visitedState is null, an empty JSON object is cached and visited reads as
            // false.
            Preferences.putString(
                "sa.patient.visited.$clinicSlug",
                (visitedState ?: JsonObject(emptyMap())).toString()
            )
            Visits(
                visited = visitedState?.booleanOrNull("visited") == true,
                lastVisit = visitedState?.stringOrNull("last_visit")
            )
        } catch (ex: Throwable) {
            // If the fetch throws, nothing is cached and the previous value is kept.
            null
        }
    }
}
