package app.clinic

import app.clinic6.NotificationHelper

/**
 * Its only step is cancelAllNotifications on the given helper.
 */
internal suspend fun suspendTaskContinuation(
    notificationHelper: NotificationHelper
) {
    notificationHelper.cancelAllNotifications()
}
