// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (obfuscated Q.y_2): holds a rememberCoroutineScope scope, cancels it when forgotten.
package Q;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 implements RememberObserver {
    public final l6.c_2 a;

    public y_2(l6.c_2 scope) {
        this.a = scope;
    }

    /** The scope. */
    public g6.B_2 d() {
        return a;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(a, null);
    }
}
