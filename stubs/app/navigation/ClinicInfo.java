// Stand-in for kotlinx.coroutines' CoroutineScope under the invented name app.navigation.ClinicInfo: the served interface (l6.c_2 carries it).
package app.navigation;

public interface ClinicInfo extends coroutines.ClinicInfo {
}
