// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (invented runtime.RememberHolder): the
// remembered holder of rememberCoroutineScope's scope, cancelled when the composition forgets it.
package runtime;

public final class RememberHolder implements androidx.compose.runtime.RememberObserver {
    public final coroutines.ClinicInfo scope;

    public RememberHolder(coroutines.ClinicInfo scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
