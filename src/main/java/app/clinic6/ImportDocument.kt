/*
 * Fetches the clinic for one key through the repository's API and saves it without marking it
 * visited; any exception is swallowed.
 */
package app.clinic6

internal class ImportDocument(
    private val repository: ClinicRepository,
    private val key: String,
) {
    suspend operator fun invoke() {
        try {
            val clinic = repository.api.fetchClinic(key)
            repository.saveClinic(clinic, markVisited = false)
        } catch (_: Exception) {
            // a failed import is skipped
        }
    }
}
