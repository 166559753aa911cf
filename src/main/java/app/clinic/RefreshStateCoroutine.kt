/*
 * Recomputes whether notifications can be posted, which requires both helper checks to pass, then
 * marks the source's notifications as read.
 */
package app.clinic

import androidx.compose.runtime.MutableState
import app.clinic6.NotificationHelper

private suspend fun refreshStateCoroutine(
    container: NotificationHelper,
    havePostPermission: MutableState<Boolean>
) {
    havePostPermission.value = NotificationHelper.areNotificationsEnabled() && NotificationHelper.canPostNotifications()
    container.source.markAllRead()
}
