/*
 * Packages one visit notification as a suspend block. Invoking it builds an AppNotification from
 * the constructor values and hands it to the repository's history store.
 */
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
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is dropped.
     */
    constructor(repository: AppContainer, patientId: String, doctorName: String, notes: String, completion: kotlin.coroutines.Continuation<*>?) : this(repository, patientId, doctorName, notes)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = save()
    suspend fun save() {
        // Any exception from the store is caught and discarded, so a failed save is silent.
        runCatching {
            // The doctor name becomes the title and the patient id becomes the notification id.
            // The kind is fixed to medicine, and the timestamp is taken when the block runs, not
            // when it is constructed.
            repository.historyStore.showVisitNotification(
                AppNotification(
                    title = doctorName,
                    kind = NotificationKind.medicine,
                    body = notes,
                    createdAt = LocalDateTime.now(),
                    id = patientId,
                )
            )
        }
    }
}
