package app.call

import kotlinx.coroutines.CoroutineScope

/**
 * CallDeclineReceiver's report of a declined call. The request it would send is not in the tree (no call endpoint
 * exists in the app, as for IncomingCallPoller and CallStatusPoller), so the job ends at once; the decline itself
 * (the hidden call UI) is done by the receiver.
 */
class DeclineCall(private val callId: String) : suspend (CoroutineScope) -> Unit {
    constructor(callId: String, unused: kotlin.coroutines.Continuation<*>?) : this(callId)

    override suspend fun invoke(scope: CoroutineScope) {
    }
}
