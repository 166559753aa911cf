package app.clinic

import app.data.ClinicSession
import app.clinic6.NotificationHelper

suspend fun deleteChatLocally(
    notificationHelper: NotificationHelper,
    session: ClinicSession,
) {
    // Deletion is keyed only on the session's clinic slug.
    notificationHelper.dao.deleteForClinic(session.clinicSlug)
}
