/*
 * Fetches one clinic by id through the call repository, discarding the result and any exception.
 */
package app.clinic

import app.call.AppContainer

internal class DocumentFetcher(
    private val container: AppContainer,
    private val id: String,
) {
    suspend operator fun invoke() {
        runCatching { container.callRepository.fetchClinic(id) }
    }
}
