package app.clinic6

import app.api.ClinicException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Fetches all pages at once and waits for every one of them.
 *
 * A page that answers 403, 404 or 410, or fails without a status and is
 * not retryable, is marked dead in [PageRepository.deadPages] under
 * "taskId-page". Other failures are dropped so a later fetch can retry.
 */
suspend fun downloadPages(
    repository: PageRepository,
    taskId: String,
    patient: String,
    pages: List<Int>,
): Unit = coroutineScope {
    // Every page starts at once, with no limit on how many run together.
    pages.map { page ->
        async {
            try {
                withContext(Dispatchers.IO) {
                    repository.fetchPage(taskId, page, patient)
                }
                true
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the scope stops the fetches instead of counting as a
                // failed page.
                throw e
            } catch (e: ClinicException) {
                val status = e.statusCode
                // A failure with no status is marked dead only when it cannot be retried.
                if (status == 403 || status == 404 || status == 410 || (status == null && !e.retryable)) {
                    repository.deadPages["$taskId-$page"] = true
                }
                false
            } catch (e: Exception) {
                false
            }
        }
    }.awaitAll()
}
