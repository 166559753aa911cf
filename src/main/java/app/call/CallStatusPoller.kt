package app.call

import app.api.ApiClient
import com.zenlavex.appointment.CallActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The call screen's status check for its room, run from onCreate until the screen finishes: polls
 * GET /public/calls/{room}; once the clinic ends the call, the clinic's slug is kept for the hand-off to its chat
 * (CallActivity.finish) and the screen closes. The page itself may also report the end (SAAudio.ended).
 */
class CallStatusPoller(private val activity: CallActivity, private val room: String) : suspend (CoroutineScope) -> Unit {
    constructor(activity: CallActivity, room: String, unused: kotlin.coroutines.Continuation<*>?) : this(activity, room)

    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            delay(IncomingCallPoller.POLL_MILLIS)
            val call = runCatching { ApiClient.get("/public/calls/$room", null, true) as? JsonObject }.getOrNull() ?: continue
            if ((call["status"] as? JsonPrimitive)?.content == "ended") {
                activity.pendingClinicSlug = (call["clinic_slug"] as? JsonPrimitive)?.content
                activity.finish()
                return
            }
        }
    }
}
