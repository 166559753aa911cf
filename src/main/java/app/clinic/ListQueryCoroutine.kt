package app.clinic

import app.call.AppContainer
import app.clinic5.OnlineOffer

/**
 * Exceptions from the fetch come back as a failed Result instead of being thrown.
 */
suspend fun fetchDoctorList(repository: AppContainer, query: String): Result<List<OnlineOffer>> =
    runCatching { repository.sharedState.fetchDoctors(query) }
