package app.call

/**
 * The incoming-call screen's watch on its call, to close it once the caller hangs up. The request it would poll is
 * not in the tree (no call endpoint exists in the app, as for CallStatusPoller), so the watch ends at once without
 * calling [onEnded]; the screen still closes on its timeout, answer or decline.
 */
object IncomingCallWatcher {
    suspend fun watch(callId: String, onEnded: () -> Unit) {
    }
}
