// Stand-in for kotlinx.coroutines' CoroutineScope under another invented name: the same as coroutines.ClinicInfo.
package app.coroutines;

public interface TaskScope extends coroutines.ClinicInfo {
}
