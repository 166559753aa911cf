// Stand-in for kotlinx.coroutines' CoroutineScope under an invented name: the served interface; scopes made by
// coroutines.BookingUploader.scopeOf (coroutines.ClinicScope) carry this and the other invented scope names.
package coroutines;

public interface ClinicInfo extends kotlinx.coroutines.CoroutineScope {
}
