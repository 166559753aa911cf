// Stand-in for Compose runtime's SnapshotStateSet under the invented name app.booking.BookingCollection: only cast to.
package app.booking;

public interface BookingCollection {
}
