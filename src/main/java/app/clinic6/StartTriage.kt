/*
 * Opens a triage turn by posting the chosen complaint key for a session, returning the parsed chat
 * screen.
 */
package app.clinic6

import app.api.ApiClient
import app.json.parse
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Starts a triage turn with the chosen complaint.
 */
class StartTriage(
    private val api: ApiClient,
    private val sessionId: String,
    private val complaintKey: String
) {
    /**
     * Failures while posting or parsing are caught and give null, so callers cannot tell an error
     * from an empty reply.
     */
    suspend operator fun invoke(scope: CoroutineScope) = runCatching {
        val params = buildJsonObject {
            put("session_id", sessionId)
            put("complaint_key", complaintKey)
        }
        val response = api.postJson("/public/triage/turn", params)
        response.let(::parse)
            ?.let { ChatApi.parseChatScreen(it) }
    }.getOrNull()
}
