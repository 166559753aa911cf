// The Kotlin face of the Java AppNotification data class for callers that name its fields: unread, with no
// conversation.
package app.clinic5

import java.time.LocalDateTime

fun AppNotification(
    id: String, kind: NotificationKind, title: String, body: String, createdAt: LocalDateTime,
    clinicSlug: String? = null, tokenNumber: Int? = null, bookingId: Int? = null,
): AppNotification = AppNotification(id, kind, title, body, createdAt, false, clinicSlug, tokenNumber, bookingId, null)
