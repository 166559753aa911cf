// Stand-in for kotlinx.coroutines' CoroutineScope under another invented name: the same as coroutines.ClinicInfo.
package concurrency;

public interface ClinicInfo extends coroutines.ClinicInfo {
}
