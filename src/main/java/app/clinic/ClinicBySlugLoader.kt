/*
 * Loads one clinic by slug through the container's call repository and throws
 * IllegalStateException when that lookup returns null.
 */
package app.clinic

import app.call.AppContainer
import app.clinic5.PublicClinic

class ClinicBySlugLoader(
    private val repository: AppContainer,
    private val slug: String
) : suspend () -> PublicClinic {
    override suspend operator fun invoke(): PublicClinic {
        val call = repository.callRepository.fetchClinic(slug)
        return call ?: throw IllegalStateException("No such clinic.")
    }
}
