package app.call

import com.zenlavex.appointment.CallActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The call screen's status check for its room, run from onCreate until the screen finishes. The request it polls
 * is not in the tree (no call endpoint exists in the app), so the job ends at once; the call page itself reports
 * the end through the JS bridge (SAAudio.ended).
 */
class CallStatusPoller(private val activity: CallActivity, private val room: String) : suspend (CoroutineScope) -> Unit {
    constructor(activity: CallActivity, room: String, unused: kotlin.coroutines.Continuation<*>?) : this(activity, room)

    override suspend fun invoke(scope: CoroutineScope) {
    }
}
