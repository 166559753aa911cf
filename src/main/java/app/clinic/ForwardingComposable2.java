/*
 * Stores an action, an enabled flag and two flag values, and invoke passes them with the supplied
 * composer to I5.D_2.o.
 */
package app.clinic;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ForwardingComposable2 implements U5.e_2 {
    public final Function0 action;
    public final boolean enabled;
    public final int changedFlags;
    public final int extraFlags;

    public ForwardingComposable2(int changedFlags, int extraFlags, Function0 action, boolean enabled) {
        this.action = action;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only changedFlags gets its low bit set (2 becomes 3, 3 stays 3). extraFlags is forwarded
        // unchanged.
        int updatedFlags = Q.d_2.f0(this.changedFlags | 1);
        I5.D_2.o(this.action, this.enabled, (Q.q_2) obj, updatedFlags, this.extraFlags);
        return Unit.INSTANCE;
    }
}
