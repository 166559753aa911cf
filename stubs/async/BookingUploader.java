// Stand-in for kotlinx.coroutines' builders under an invented name: the one coroutines.BookingUploader.
package async;

public final class BookingUploader extends coroutines.BookingUploader {
    private BookingUploader() {
    }
}
