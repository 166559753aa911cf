/*
 * Holds every argument of one PasswordField call, the defaults value included, so the field can be
 * composed again as before.
 */
package app.auth;

import kotlin.jvm.functions.Function2;

/** Recomposes AuthCoroutines.PasswordField with the arguments it was called with. */
public final class PasswordFieldUpdate implements Function2<Object, Object, Object> {
    private final String value;
    private final U5.c_2 onValueChange;
    private final int trailingIcon;
    private final U5.a trailingAction;
    private final int changed;
    /**
     * Passed on as given. Unlike changed, it gets no bit set before the call.
     */
    private final int defaults;

    public PasswordFieldUpdate(String value, U5.c_2 onValueChange, int trailingIcon, U5.a trailingAction, int changed,
            int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.trailingIcon = trailingIcon;
        this.trailingAction = trailingAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer comes from the invoke argument. The value, handler, icon and action are the
        // stored ones, and force is not read.
        AuthCoroutines.PasswordField(value, onValueChange, trailingIcon, trailingAction, (Q.q_2) composer,
                Q.d_2.f0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
