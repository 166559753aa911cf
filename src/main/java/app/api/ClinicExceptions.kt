package app.api

import kotlinx.serialization.json.JsonObject

/**
 * The Kotlin callers' form of ClinicException's constructor: named arguments, and the ones left out at their
 * defaults (no status, not retryable, no details).
 */
fun ClinicException(
    message: String,
    statusCode: Int? = null,
    retryable: Boolean = false,
    details: JsonObject? = null,
): ClinicException = ClinicException(message, statusCode, retryable, details, 0)
