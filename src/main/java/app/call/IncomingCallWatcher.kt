package app.call

import app.api.ApiClient
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The incoming-call screen's watch on its call: polls GET /public/calls/{callId} and calls [onEnded] once the call
 * stops ringing (the caller hung up, or it was answered or declined elsewhere). No id, nothing to watch.
 */
object IncomingCallWatcher {
    suspend fun watch(callId: String, onEnded: () -> Unit) {
        if (callId.isEmpty()) return
        while (true) {
            delay(IncomingCallPoller.POLL_MILLIS)
            val status = runCatching {
                ((ApiClient.get("/public/calls/$callId", null, true) as? JsonObject)?.get("status") as? JsonPrimitive)?.content
            }.getOrNull()
            if (status != null && status != "ringing") {
                onEnded()
                return
            }
        }
    }
}
