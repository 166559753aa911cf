/*
 * Runs fetchClinicDetails for one clinic slug on the IO dispatcher and suspends until it finishes.
 */
package app.clinic6

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ClinicRefresher(
    private val slug: String,
    private val repository: ChatRepository2
) {
    suspend fun refresh() {
        withContext(Dispatchers.IO) {
            fetchClinicDetails(
                slug = slug,
                repository = repository
            )
        }
    }
}
