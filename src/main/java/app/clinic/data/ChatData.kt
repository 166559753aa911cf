package app.clinic.data

import app.clinic5.AppNotification
import app.clinic5.NotificationKind
import java.time.LocalDateTime

// The chat screen's names for the API error and the notification record.

typealias ApiException = app.api.ClinicException

/** An unread notification record (AppNotification) with the chat's fields. */
fun NotificationItem(
    id: String,
    kind: NotificationKind,
    title: String,
    body: String,
    createdAt: LocalDateTime,
    clinicSlug: String? = null,
): AppNotification = AppNotification(id, kind, title, body, createdAt, clinicSlug, null, null, 0x180)
