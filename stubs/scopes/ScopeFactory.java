// Stand-in for Compose's rememberCoroutineScope body (invented scopes.ScopeFactory): a scope on the composer's
// apply context plus the given one, remembered in a runtime.RememberHolder.
package scopes;

import kotlin.coroutines.CoroutineContext;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static runtime.RememberHolder createHolder(CoroutineContext context, runtime.Composer composer) {
        CoroutineContext apply = composer.getApplyCoroutineContext().plus(context);
        runtime.RememberHolder holder = new runtime.RememberHolder(
                new coroutines.ClinicScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(apply).getCoroutineContext()));
        composer.updateRememberedValue(holder);
        return holder;
    }
}
