// Stand-in for a kotlinx.coroutines CoroutineScope under an invented name: the one coroutines.ClinicInfo.
package app.clinic4;

public interface ClinicInfo extends coroutines.ClinicInfo {
}
