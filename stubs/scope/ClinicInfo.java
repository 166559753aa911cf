// Stand-in for kotlinx.coroutines' CoroutineScope under another invented name: the same as coroutines.ClinicInfo.
package scope;

public interface ClinicInfo extends coroutines.ClinicInfo {
}
