// Stand-in for Compose runtime's SnapshotStateMap under the invented name app.booking.BookingMap: only cast to.
package app.booking;

public interface BookingMap {
}
