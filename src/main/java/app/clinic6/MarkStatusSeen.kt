package app.clinic6

import android.content.Context
import app.api.ApiClient
import app.clinic5.ClinicStatus

/**
 * Marks a status as seen locally, then acknowledges it to the server.
 * Errors from the server acknowledgement are ignored.
 */
suspend fun markStatusSeen(
    context: Context,
    clinicSlug: String,
    status: ClinicStatus,
) {
    ensureSeenLoaded()
    // `add` returns false for an id already seen, so repeat calls skip the save and the
    // re-publish.
    val added = synchronized(lock) { seenIds.add(status.id) }
    if (added) {
        saveSeen()
        // Re-publish so StateFlow consumers see the unread→read transition.
        publishStatuses(statusStore.value ?: emptyList())
    }
    // With a blank slug only the local mark is kept, and no server acknowledgement is sent.
    if (clinicSlug.isBlank()) return
    clearOnOwnerChange(context, clinicSlug)
    runCatching {
        ApiClient.post(
            path = "/public/status/${status.id}/seen",
            body = null,
            queryParams = phoneParams(clinicSlug),
        )
    }
}
