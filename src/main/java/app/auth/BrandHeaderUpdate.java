/*
 * Keeps the arguments of one AuthCoroutines.BrandHeader call so that invoking it with a composer
 * calls BrandHeader again with them, its changed flags given with the low bit set.
 */
package app.auth;

import kotlin.jvm.functions.Function2;

/** Recomposes AuthCoroutines.BrandHeader with the arguments it was called with. */
public final class BrandHeaderUpdate implements Function2<Object, Object, Object> {
    private final int changed;
    private final U5.a onClick;
    private final boolean enabled;

    /**
     * The kind argument is not stored; only changed, onClick and enabled take part in the call.
     */
    public BrandHeaderUpdate(int changed, int kind, U5.a onClick, boolean enabled) {
        this.changed = changed;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second invoke argument is not used.
        AuthCoroutines.BrandHeader(enabled, onClick, (Q.q_2) composer, Q.d_2.f0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
