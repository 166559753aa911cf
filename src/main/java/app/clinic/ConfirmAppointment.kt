/*
 * Builds and posts an appointment-confirmed notification, taking queue-token details when a
 * PatientToken is given and falling back to the online booking otherwise.
 */
package app.clinic

import androidx.compose.runtime.MutableState
import app.clinic5.AppNotification
import app.clinic5.NotificationKind
import app.clinic5.OnlineBooking
import app.clinic5.PatientToken
import app.clinic6.NotificationHelper
import app.format.DateFormatter
import java.time.LocalDateTime

internal suspend fun confirmAppointment(
    notifications: NotificationHelper,
    queue: PatientToken?,
    booking: BookingOutcome,
    appointment: OnlineBooking?,
    trainingWheels: MutableState<Boolean>,
) {
    val allowed = NotificationHelper.areNotificationsEnabled() && NotificationHelper.canPostNotifications()
    // trainingWheels only records whether posting is allowed; the notification below is handed to
    // showVisitNotification either way.
    trainingWheels.value = allowed
    // Each queue-based field wins when queue is non-null; slug "north" with token 12 gives id
    // "booked-north-12", otherwise the id is "booking-" plus the booking id, and "booking-null"
    // when appointment is also null.
    val notification = AppNotification(
        id = queue?.let { "booked-${booking.draft.slug}-${it.tokenNumber}" }
            ?: "booking-${appointment?.id}",
        kind = NotificationKind.appointmentConfirmed,
        title = queue?.let { "Token #${it.tokenNumber} confirmed" }
            ?: "Appointment sent to the clinic",
        body = queue?.let { "${booking.draft.clinicName} · now serving #${it.currentServing}" }
            ?: "${booking.draft.clinicName} · ${
                DateFormatter.format(appointment?.date)
            } at ${appointment?.time}",
        createdAt = LocalDateTime.now(),
        clinicSlug = booking.draft.slug,
        tokenNumber = queue?.tokenNumber,
        bookingId = appointment?.id,
    )
    notifications.showVisitNotification(notification)
}
