/*
 * Loads follow-ups from the server, passing forceRefresh to the client's cached fetch. It then
 * parses each array entry and drops any entry the parser maps to null.
 */
package app.clinic6

import app.api.ApiClient
import app.json.DoctorMapper
import app.session.Preferences

/** Fetches the follow-ups and caches them; falls back to the cached list on failure. */
internal class FetchFollowUps(
    private val client: ApiClient,
    private val forceRefresh: Boolean,
) {
    suspend operator fun invoke(): List<FollowUp> = runCatching {
        val body = client.fetchCached(
            path = "/public/follow-ups",
            forceRefresh = forceRefresh,
        )

        val arr = DoctorMapper.asArray(body)

        // The raw array is saved before parsing, so it still includes entries that the parser
        // later drops.
        Preferences.put(
            "sa.patient.followups",
            arr.joinToString(prefix = "[", postfix = "]", separator = ",")
        )

        arr.mapNotNull { item ->

            FollowupsLoader.parseFollowup(item)

        }
    }.getOrElse {
        FollowupsLoader.loadFollowups() as List<FollowUp>
    }
}
