package app.clinic

import app.call.AppContainer
import app.clinic5.OnlineOffer
import kotlin.coroutines.cancellation.CancellationException

/**
 * Exceptions from the fetch other than cancellation come back as a failed Result instead of being thrown.
 */
suspend fun fetchDoctorList(repository: AppContainer, query: String): Result<List<OnlineOffer>> =
    runCatching { repository.sharedState.fetchDoctors(query) }
        .onFailure { if (it is CancellationException) throw it }
