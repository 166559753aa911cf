/*
 * Imports each distinct key in parallel and waits for all of them; each import catches its own
 * exceptions, so one failure leaves the rest running.
 */
package app.clinic6

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class ImportDocuments(
    private val ids: List<String>,
    private val repository: ClinicRepository,
) {
    suspend operator fun invoke() {
        if (ids.isEmpty()) return
        coroutineScope {
            ids.distinct().map { key -> async { ImportDocument(repository, key)() } }.awaitAll()
        }
    }
}
