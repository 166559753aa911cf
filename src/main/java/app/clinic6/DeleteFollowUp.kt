package app.clinic6

import app.api.ApiClient
import app.json.DoctorMapper
import app.session.Preferences

/**
 * Deletes one follow-up.  Returns `true` when the server answers with
 * `"ok": true`; the deleted entry is then dropped from the locally cached
 * follow-up list.
 */
class DeleteFollowUp(
    private val client: ApiClient,
    private val followUpId: Int,
) {
    suspend operator fun invoke(): Boolean {
        val ok = runCatching {
            // Any exception from the request or the parsing turns into `false`, so the cache is
            // left untouched.
            val response = client.fetchString("/public/follow-ups/$followUpId")
            val obj = DoctorMapper.asObject(response)
            // A missing or non-boolean `"ok"` field counts as failure, just like a non-object
            // response.
            obj != null && DoctorMapper.getBoolean(obj, "ok") == true
        }.getOrDefault(false)

        if (ok) {
            // Drop the deleted entry from the cached list; failures are ignored.
            runCatching {
                val cached = Preferences.get("sa.patient.followups")
                if (cached != null) {
                    val arr = DoctorMapper.asArray(
                        FollowupsLoader.followupCache.parseToJsonElement(cached)
                    )
                    // Only entries whose `id` equals `followUpId` are removed. All other entries
                    // are kept in their original order.
                    val updated = arr.filter { item ->
                        DoctorMapper.getInt(item, "id") != followUpId
                    }
                    // The cache is rewritten as JSON array text, built from each remaining
                    // element's string form.
                    Preferences.put(
                        "sa.patient.followups",
                        updated.joinToString(",", "[", "]"),
                    )
                }
            }
        }
        return ok
    }
}
