package app.call

import android.content.Intent
import app.api.ApiClient
import app.session.SessionStore
import com.zenlavex.appointment.IncomingCallActivity
import com.zenlavex.appointment.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * MainActivity's incoming-call check, run on its lifecycle scope from onResume until onPause: every few seconds it
 * asks for a call ringing the signed-in patient (GET /public/calls/incoming?phone=) and opens IncomingCallActivity
 * with its room, doctor, clinic, mode and call id, once a call. Failed requests wait for the next round.
 */
class IncomingCallPoller(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    constructor(activity: MainActivity, unused: kotlin.coroutines.Continuation<*>?) : this(activity)

    override suspend fun invoke(scope: CoroutineScope) {
        val phone = SessionStore.getPatientSession()?.phone ?: return
        while (true) {
            val call = runCatching {
                (ApiClient.get("/public/calls/incoming", mapOf("phone" to phone), true) as? JsonObject)?.get("call") as? JsonObject
            }.getOrNull()
            val id = (call?.get("call_id") as? JsonPrimitive)?.content
            if (call != null && id != null && id != lastRung && IncomingCallActivity.instance?.get() == null) {
                lastRung = id
                val ring = Intent(activity, IncomingCallActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                for (key in listOf("room", "doctor", "clinic", "mode", "call_id")) {
                    ring.putExtra(key, (call[key] as? JsonPrimitive)?.content)
                }
                activity.startActivity(ring)
            }
            delay(POLL_MILLIS)
        }
    }

    companion object {
        const val POLL_MILLIS = 5_000L

        /** The call last opened, so a call still ringing on the next round is not opened twice. */
        @Volatile var lastRung: String? = null
    }
}
