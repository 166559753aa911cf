/*
 * Dismisses a single notification by passing its id to NotificationHelper.dismissNotification.
 */
package app.clinic

import app.clinic5.AppNotification
import app.clinic6.NotificationHelper

private suspend fun deleteItemCoroutine(container: NotificationHelper, notification: AppNotification) {
    container.dismissNotification(notification.id)
}

/** The launch block the Java callers build: runs [deleteItemCoroutine]. */
class DeleteItemCoroutine(private val container: NotificationHelper, private val notification: AppNotification, unused: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored because the captured container and notification supply
     * everything the call needs.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = deleteItemCoroutine(container, notification)
}
