package app.clinic6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/** Loads every active clinic whose stored JSON is still empty, in parallel. */
internal class SyncClinicSlugs(
    private val repository: ClinicRepository,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val slugs = repository.dao.listActiveSlugsWithoutJson()
        if (slugs.isEmpty()) return
        // Each slug gets its own `async` in the caller's scope. `awaitAll` rethrows the first
        // failure.
        slugs.map { slug ->
            scope.async {
                RepositoryLoadAction(repository, slug).invoke()
            }
        }.awaitAll()
    }
}
