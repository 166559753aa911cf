/*
 * Fetches doctors matching query, returning any thrown exception as a failed Result rather than
 * rethrowing it.
 */
package app.clinic

import app.call.AppContainer
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadItemsSafely(
    repository: AppContainer,
    query: String,
): Result<List<app.clinic4.Doctor>> = runCatching { repository.sharedState.fetchDoctors(query) }
