/*
 * Sends the trimmed text and the locale, plus the slug, age band and sex when given, to the triage
 * start endpoint. It parses the reply into a ChatScreen, or returns null when the reply isn't an
 * object.
 */
package app.clinic6

import app.api.ApiClient
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.cancellation.CancellationException

class TriageStart(
    private val client: ApiClient,
    private val text: String,
    private val locale: String,
    private val slug: String?,
    private val ageBand: String?,
    private val sex: String?,
) {
    /**
     * Cancellation is rethrown so the calling coroutine still stops; any other failure becomes
     * null.
     */
    suspend operator fun invoke(): ChatScreen? = runCatching {
        val req = buildJsonObject {
            put("text", text.trim())
            put("locale", locale)
            slug?.let { put("slug", it) }
            ageBand?.let { put("age_band", it) }
            sex?.let { put("sex", it) }
        }
        client.postJson("/public/triage/start", req).asObjectOrNull()?.let(ResponseMapper::parseChatScreen)
    }.onFailure { if (it is CancellationException) throw it }.getOrNull()
}
