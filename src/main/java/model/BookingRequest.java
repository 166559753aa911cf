package model;

/** The booking a request screen's message goes with (ViewModelAction variant 4); no caller reads a field of it. */
public final class BookingRequest {
}
