package app.clinic

/** The notification store a NotificationHelper built over the notifications DAO works on. */
val app.clinic6.NotificationHelper.source: app.chat.NotificationDao get() = target as app.chat.NotificationDao
