package mapping;

import app.api.ClinicException;

/** The client's failure helpers: a request that never reached the server. */
public final class BookingMapper {
    private BookingMapper() {
    }

    /** No connection (any IOException but a timeout): no status, and the caller may try again. */
    public static ClinicException networkError() {
        return new ClinicException("The clinic server could not be reached. Check the connection and try again.", null, true, null, 0);
    }
}
