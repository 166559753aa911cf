/*
 * Keeps the arguments of one AuthCoroutines.ActionButton call so that invoking it with a composer
 * calls ActionButton again with them, its changed flags given with the low bit set.
 */
package app.auth;

import kotlin.jvm.functions.Function2;

/** Recomposes AuthCoroutines.ActionButton with the arguments it was called with. */
public final class ActionButtonUpdate implements Function2<Object, Object, Object> {
    private final U5.a onClick;
    private final boolean enabled;
    private final Y.b_2 content;
    private final int changed;

    public ActionButtonUpdate(U5.a onClick, boolean enabled, Y.b_2 content, int changed) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ActionButton takes its arguments in another order than this constructor (flags,
        // composer, onClick, content, enabled); the second invoke argument is not used.
        AuthCoroutines.ActionButton(Q.d_2.f0(changed | 1), (Q.q_2) composer, onClick, content, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
