// Stand-in for kotlinx.coroutines' ContextScope under an invented name: the same as l6.c_2 (which carries
// every invented scope name); what coroutines.BookingUploader.scopeOf and scopes.ScopeFactory make here.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public class ClinicScope extends l6.c_2 {
    public ClinicScope(CoroutineContext context) {
        super(context);
    }
}
