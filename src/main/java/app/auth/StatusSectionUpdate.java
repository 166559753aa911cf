/*
 * Re-runs AuthCoroutines.StatusSection with the loading flag, token flag and login callback
 * captured at construction. It does this as a two-argument function that takes a composer and a
 * second value it ignores. The kind argument is accepted but not kept.
 */
package app.auth;

import kotlin.jvm.functions.Function2;

/** Recomposes AuthCoroutines.StatusSection with the arguments it was called with. */
public final class StatusSectionUpdate implements Function2<Object, Object, Object> {
    private final boolean loading;
    private final boolean hasToken;
    private final U5.a onLoginClick;
    /**
     * These are the changed flags of the first call. Before reuse the lowest bit is set, so 4
     * becomes 5, and the result goes through Q.d_2.f0.
     */
    private final int changed;

    public StatusSectionUpdate(boolean loading, boolean hasToken, U5.a onLoginClick, int changed, int kind) {
        this.loading = loading;
        this.hasToken = hasToken;
        this.onLoginClick = onLoginClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer arrives untyped and is cast to Q.q_2. The force argument plays no part in
        // the call.
        AuthCoroutines.StatusSection(loading, hasToken, onLoginClick, (Q.q_2) composer, Q.d_2.f0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
