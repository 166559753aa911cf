/*
 * Fetches an owner's bookings with a forced refresh, wrapping failures in Result.
 */
package app.clinic

import app.call.AppContainer
import app.clinic5.OnlineBooking
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadMatchesSuspend(
    query: String,
    repository: AppContainer,
    ownerId: String,
): Result<List<OnlineBooking>>? {
    // Null means no search ran, unlike a successful empty list.
    if (query.isEmpty()) return null
    return runCatching {
        repository.sharedState.fetchBookings(ownerId, query, forceRefresh = true)
    }
}
