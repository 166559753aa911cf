package app.clinic

import app.call.AppContainer
import app.clinic5.OnlineWindow
import kotlin.coroutines.cancellation.CancellationException

/**
 * Failures other than cancellation come back as a failed Result rather than being thrown.
 */
suspend fun fetchAvailableWindows(repository: AppContainer, query: String): Result<List<OnlineWindow>> =
    runCatching { repository.sharedState.getAvailableWindows(query) }
        .onFailure { if (it is CancellationException) throw it }
