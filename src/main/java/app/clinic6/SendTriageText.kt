/*
 * Posts a free-text turn for a triage session and parses the JSON reply into a chat screen.
 */
package app.clinic6

import app.api.ApiClient
import app.json.parse
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Sends free text as a triage turn.
 */
class SendTriageText(
    private val api: ApiClient,
    private val sessionId: String,
    private val text: String
) {
    /**
     * Any exception from posting or parsing becomes null, as does a reply that parse cannot turn
     * into a value.
     */
    suspend operator fun invoke(scope: CoroutineScope) = runCatching {
        val params = buildJsonObject {
            put("session_id", sessionId)
            put("text", text.trim().toString())
        }
        val response = api.postJson("/public/triage/turn", params)
        response.let(::parse)
            ?.let { ChatApi.parseChatScreen(it) }
    }.getOrNull()
}
