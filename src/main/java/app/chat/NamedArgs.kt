package app.chat

import app.clinic5.NotificationKind
import java.time.LocalDateTime

/** AppNotification with the named arguments its Kotlin callers in this package use (the Java class has none). */
fun AppNotification(
    id: String, kind: NotificationKind, title: String, body: String, createdAt: LocalDateTime,
): app.clinic5.AppNotification = app.clinic5.AppNotification(id, kind, title, body, createdAt, false, null, null, null, null)

/** The notification history DAO that NotificationHelper holds. */
typealias HistoryDaoImpl = NotificationDao
