package app.clinic

import app.clinic6.NotificationHelper

private suspend fun loadAllCoroutine(
    container: NotificationHelper
) {
    // Loading here only marks everything in the source as read.
    container.source.markAllRead()
}
