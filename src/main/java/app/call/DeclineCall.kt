package app.call

import app.api.ApiClient
import kotlinx.coroutines.CoroutineScope

/**
 * CallDeclineReceiver's report of a declined call: POST /public/calls/{call_id}/decline, so the clinic stops ringing.
 * A failed report is dropped (the call then ends on the server's own ring timeout).
 */
class DeclineCall(private val callId: String) : suspend (CoroutineScope) -> Unit {
    constructor(callId: String, unused: kotlin.coroutines.Continuation<*>?) : this(callId)

    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { ApiClient.postJson("/public/calls/$callId/decline") }
    }
}
