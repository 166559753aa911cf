/*
 * Fetches a clinic record from the call repository and throws IllegalStateException when the
 * repository returns null.
 */
package app.clinic

import app.call.AppContainer
import app.clinic6.CachedClinic as ClinicRecord

suspend fun clinicLookup(repository: AppContainer, clinicId: String): ClinicRecord =
    repository.callRepository.getClinic(clinicId) ?: error("No such clinic.")
