package app.call

import com.zenlavex.appointment.MainActivity
import kotlinx.coroutines.CoroutineScope

/**
 * MainActivity's incoming-call check, run on its lifecycle scope from onResume until onPause. The request it
 * polls is not in the tree (no call endpoint exists in the app), so the job ends at once; incoming calls still
 * arrive through IncomingCallActivity's extras.
 */
class IncomingCallPoller(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    constructor(activity: MainActivity, unused: kotlin.coroutines.Continuation<*>?) : this(activity)

    override suspend fun invoke(scope: CoroutineScope) {
    }
}
