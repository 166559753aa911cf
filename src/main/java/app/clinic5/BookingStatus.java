package app.clinic5;

/** Status of an online booking; OnlineBooking.statusLabel switches on this order. */
public enum BookingStatus {
    held, submitted, confirmed, rejected, cancelled, done, unknown
}
