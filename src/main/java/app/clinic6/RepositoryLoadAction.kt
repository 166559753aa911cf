/*
 * Wraps fetchClinicDetail in a Result, so a null detail or a thrown exception becomes a failure.
 */
package app.clinic6

import app.clinic5.PublicClinic

class RepositoryLoadAction(
    private val repository: ClinicRepository,
    private val key: String,
) {
    suspend operator fun invoke(): Result<PublicClinic> = runCatching {
        repository.fetchClinicDetail(key, false)!!
    }
}
