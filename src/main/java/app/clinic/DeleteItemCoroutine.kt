package app.clinic

import app.clinic5.AppNotification
import app.clinic6.NotificationHelper

private suspend fun deleteItemCoroutine(container: NotificationHelper, notification: AppNotification) {
    // Only the id is used to dismiss the notification.
    container.dismissNotification(notification.id)
}
