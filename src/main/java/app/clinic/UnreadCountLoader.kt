package app.clinic

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.api.ApiClient
import app.clinic6.NotificationHelper
import app.clinic6.FetchReminderAhead

suspend fun loadReminderHours(
    notificationHelper: NotificationHelper,
    hasAvailability: MutableState<Boolean?>,
    selectedHours: MutableState<Int?>,
) {
    AlertsState.refreshAvailability(notificationHelper, hasAvailability)
    // Availability is refreshed first; the stored hours are then fetched on the IO dispatcher and
    // replace selectedHours, null ("as your clinic decides") included.
    selectedHours.value = withContext(Dispatchers.IO) {
        FetchReminderAhead(ApiClient)()
    }
}
