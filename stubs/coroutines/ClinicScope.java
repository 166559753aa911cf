// Stand-in for kotlinx.coroutines' ContextScope (obfuscated l6.c_2) carrying every invented scope name: what
// CoroutineScope(context) makes here.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public class ClinicScope extends l6.c_2 implements ClinicInfo, scopes.ClinicInfo, scope.ClinicInfo,
        concurrency.ClinicInfo, app.coroutines.TaskScope, app.clinic4.ClinicInfo {
    public ClinicScope(CoroutineContext context) {
        super(context);
    }
}
