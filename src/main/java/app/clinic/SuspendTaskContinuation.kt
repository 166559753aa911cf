/*
 * Calls the helper's cancelAllNotifications. The class exposes that one call as a suspend
 * (CoroutineScope) -> Unit function and ignores the scope it receives.
 */
package app.clinic

import app.clinic6.NotificationHelper

internal suspend fun suspendTaskContinuation(
    notificationHelper: NotificationHelper
) {
    notificationHelper.cancelAllNotifications()
}

/** The launch block the Java callers build: runs [suspendTaskContinuation]. */
class SuspendTaskContinuation(private val helper: NotificationHelper, unused: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = suspendTaskContinuation(helper)
}
