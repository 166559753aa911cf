// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (invented runtime.RememberHolder): the
// remembered holder of rememberCoroutineScope's scope, cancelled when the composition forgets it.
package runtime;

public final class RememberHolder implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope scope;

    public RememberHolder(kotlinx.coroutines.CoroutineScope scope) {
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
