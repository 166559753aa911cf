/*
 * Starts one async ItemFetchTask per item in the caller's scope, so all fetches run concurrently.
 * It then waits for every one and returns their results in the same order as items.
 */
package app.clinic

import app.call.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class ParallelFetchTask(
    val items: List<String>,
    val repository: AppContainer.Repository,
    val mediaId: String,
    val forceRefresh: Boolean,
) : suspend (CoroutineScope) -> List<Any?> {

    override suspend operator fun invoke(scope: CoroutineScope): List<Any?> {
        val jobs = items.map { item ->
            scope.async(block = ItemFetchTask(repository, mediaId, item, forceRefresh))
        }
        // An empty items list returns an empty list, and a failed fetch makes awaitAll throw that
        // failure.
        return jobs.awaitAll()
    }
}
