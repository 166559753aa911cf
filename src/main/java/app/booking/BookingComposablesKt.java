package app.booking;

/** The booking composables under their file-facade name: the same members as BookingComposables. */
public final class BookingComposablesKt extends BookingComposables {
    private BookingComposablesKt() {
    }
}
