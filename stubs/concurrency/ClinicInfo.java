// Stand-in for kotlinx.coroutines' CoroutineScope under another invented name: the same as scopes.ClinicInfo (values cross into it).
package concurrency;

public interface ClinicInfo extends scopes.ClinicInfo {
}
