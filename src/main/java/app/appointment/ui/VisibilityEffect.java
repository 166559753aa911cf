/*
 * A one-shot coroutine body that syncs a boolean state holder with the visible and forceShow
 * flags, using a fresh copy on each invoke. When not visible it writes false, and when visible
 * with forceShow it writes true. When visible without forceShow it leaves the state unchanged, and
 * calls h0.g.a on focusRequester only if the state already holds true.
 */
package app.appointment.ui;

import Q.a0_2;

public final class VisibilityEffect extends N5.i_2 implements U5.e_2 {
    public final boolean visible;
    public final boolean forceShow;
    public final h0.g focusRequester;
    public final a0_2 visibleState;

    public VisibilityEffect(boolean visible, boolean forceShow,
                            h0.g focusRequester,
                            a0_2 visibleState,
                            L5.c_2 continuation) {
        super(2, continuation);
        this.visible = visible;
        this.forceShow = forceShow;
        this.focusRequester = focusRequester;
        this.visibleState = visibleState;
    }

    @Override
    public final L5.c_2 create(Object obj, L5.c_2 continuation) {
        h0.g holder = this.focusRequester;
        a0_2 state = this.visibleState;
        // create ignores obj and copies all four captured values together with the new
        // continuation, so each run starts from the same inputs.
        VisibilityEffect effect = new VisibilityEffect(this.visible, this.forceShow, holder, state, continuation);
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VisibilityEffect effect = (VisibilityEffect) create((g6.B_2) obj, (L5.c_2) obj2);
        H5.A_2 unit = H5.A_2.a;
        // invoke discards invokeSuspend's result and returns H5.A_2.a; the body has no suspension
        // point.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        M5.a suspended = M5.a.COROUTINE_SUSPENDED;
        t0.c_2.M(obj);
        boolean visible = this.visible;
        a0_2 visibleState = this.visibleState;
        if (!visible) {
            visibleState.setValue(Boolean.FALSE);
        } else if (this.forceShow) {
            visibleState.setValue(Boolean.TRUE);
        } else {
            // The stored value is cast to Boolean and unboxed, so a null value here throws
            // NullPointerException.
            if ((Boolean) visibleState.getValue()) {
                h0.g holder = this.focusRequester;
                h0.g.a(holder);
            }
        }
        return H5.A_2.a;
    }
}
