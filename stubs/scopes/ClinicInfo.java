// Stand-in for kotlinx.coroutines' CoroutineScope under another invented name: the same as coroutines.ClinicInfo.
package scopes;

public interface ClinicInfo extends coroutines.ClinicInfo {
}
