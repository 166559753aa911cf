package app.api

import kotlinx.serialization.json.JsonObject

/**
 * A failure from the clinic server: the message, the HTTP status (null when there is none), whether it may be
 * retried, and the `{"detail": {"message": ..}}` object when the server sent one. Kotlin callers name their
 * arguments and leave the rest to the defaults, so the class is Kotlin; the Java copy (ClinicException.java,
 * staged) holds the same members, and its five-argument constructor is kept below for the Java callers.
 */
class ClinicException(
    message: String,
    @JvmField val statusCode: Int? = null,
    @JvmField val retryable: Boolean = false,
    @JvmField val details: JsonObject? = null,
) : RuntimeException(message) {

    /** n is a flag mask: 2 drops statusCode, 8 forces retryable false, 0x10 drops details. */
    constructor(message: String, statusCode: Int?, retryable: Boolean, details: JsonObject?, n: Int) : this(
        message,
        if (n and 2 != 0) null else statusCode,
        if (n and 8 != 0) false else retryable,
        if (n and 0x10 != 0) null else details,
    )

    override val message: String get() = super.message!!

    /** False when statusCode is null. */
    fun isNotFound(): Boolean = statusCode == 404

    override fun toString(): String = message

    companion object {
        const val NO_CODE = 0
    }
}
