/*
 * Runs one FetchClinicStatus per slug concurrently in the given scope, then awaits them all,
 * returning slug–result pairs in the same order as slugs.
 */
package app.clinic6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class FetchClinicStatuses(
    private val slugs: ArrayList<String>,
    private val repository: ChatRepository2,
    private val key: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) =
        slugs.map { slug ->
            scope.async {
                FetchClinicStatus(slug, key, repository).invoke()
            }
        }.awaitAll()
}
