package app.api;

import kotlinx.serialization.json.JsonObject;

/**
 * A failure from the clinic server.
 *
 * - [message] — the message of the failure.
 * - [statusCode] — the HTTP status, or null when there is none.
 * - [retryable] — whether the failure is marked as retryable.
 * - [details] — an optional details object.
 */

public final class ClinicException extends RuntimeException {
    public final String message;
    public final Integer statusCode;
    public final boolean retryable;
    public final JsonObject details;
    public static final int NO_CODE = 0;

    /**
     * n is a flag mask: 2 drops statusCode, 8 forces retryable false, 0x10 drops details, other
     * bits are ignored. For 22 (2|4|16), only retryable keeps its argument.
     */
    public ClinicException(String message, Integer statusCode, boolean retryable, JsonObject details, int n) {
        super(message);
        statusCode = (n & 2) != 0 ? null : statusCode;
        boolean retryable2 = (n & 8) != 0 ? false : retryable;
        details = (n & 0x10) != 0 ? null : details;
        this.message = message;
        this.statusCode = statusCode;
        this.retryable = retryable2;
        this.details = details;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    /**
     * False when statusCode is null.
     */
    public final boolean isNotFound() {
        Integer num = this.statusCode;
        return num != null && num.intValue() == 404;
    }

    @Override
    public final String toString() {
        return this.message;
    }
}
