package app.chat

import app.call.AppContainer
import java.time.LocalDateTime
import app.clinic5.AppNotification
import app.clinic5.NotificationKind

class AppointmentSaver(
    private val repository: AppContainer,
    private val patientId: String,
    private val doctorName: String,
    private val notes: String,
) {
    suspend fun save() {
        // Any failure from the store is caught and dropped, so save never throws and gives no sign
        // it failed.
        runCatching {
            // recordedAt is taken at the moment save runs.
            repository.historyStore.showVisitNotification(
                AppNotification(
                    doctorName = doctorName,
                    kind = NotificationKind.medicine,
                    title = notes,
                    recordedAt = LocalDateTime.now(),
                    ownerId = patientId,
                )
            )
        }
    }
}
