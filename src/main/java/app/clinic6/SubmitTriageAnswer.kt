/*
 * Submits one answer, keyed by question, to a triage session through the same turn endpoint and
 * returns the parsed chat screen.
 */
package app.clinic6

import app.api.ApiClient
import app.json.parse
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class SubmitTriageAnswer(
    private val api: ApiClient,
    private val sessionId: String,
    private val questionKey: String,
    private val value: String
) {
    suspend operator fun invoke(scope: CoroutineScope) = runCatching {
        val params = buildJsonObject {
            put("session_id", sessionId)
            put("question_key", questionKey)
            put("value", value)
        }
        val raw = api.postJson("/public/triage/turn", params)
        // Any exception, or a reply that parse yields null for, makes the call return null.
        parse(raw)?.let { ChatApi.parseChatScreen(it) }
    }.getOrNull()
}
