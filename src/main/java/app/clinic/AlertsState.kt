package app.clinic

import androidx.compose.runtime.MutableState
import app.clinic6.NotificationHelper

/** The reminder settings' notification availability (AccountScreenKt.refreshAvailability) for a Kotlin state. */
object AlertsState {
    /** True only when notifications may be posted and are switched on. */
    fun refreshAvailability(helper: NotificationHelper, available: MutableState<Boolean?>) {
        available.value = NotificationHelper.canPostNotifications() && NotificationHelper.areNotificationsEnabled()
    }
}
