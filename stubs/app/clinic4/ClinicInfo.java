// Stand-in for a kotlinx.coroutines CoroutineScope under an invented name: the one coroutines.ClinicInfo.
package app.clinic4;

public class ClinicInfo extends coroutines.ClinicInfo {
    public ClinicInfo(kotlin.coroutines.CoroutineContext coroutineContext) {
        super(coroutineContext);
    }
}
