// Stand-in for kotlinx.coroutines' CoroutineScope under the invented name app.info.ClinicInfo: the served interface (l6.c_2 carries it).
package app.info;

public interface ClinicInfo extends coroutines.ClinicInfo {
}
