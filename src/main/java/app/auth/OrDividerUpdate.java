/*
 * Keeps the flags of one OrDivider call and composes the divider again with them when invoked.
 */
package app.auth;

import kotlin.jvm.functions.Function2;

/** Recomposes AuthCoroutines.OrDivider. */
public final class OrDividerUpdate implements Function2<Object, Object, Object> {
    private final int changed;

    public OrDividerUpdate(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read. The stored flags get bit 1 set, so 2 becomes 3.
        AuthCoroutines.OrDivider(Q.d_2.f0(changed | 1), (Q.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
