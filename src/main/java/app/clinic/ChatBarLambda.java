/*
 * Holds a session object and ten callbacks so that AccountScreen can be called again later through
 * a two-argument function of composer and Integer. Each invoke passes every captured value back
 * unchanged, casting the Function0 callbacks to U5.a and onSelect to U5.c_2.
 */
package app.clinic;

import H5.Unit;
import app.session.PatientSession;
import U5.Function0;
import U5.Function1;
import U5.Function2;
import Q.ComposerImpl;

// recomposition lambda for AccountScreenKt.AccountScreen(...)
public final class ChatBarLambda implements U5.e_2 {
    /**
     * Parameter order matches the AccountScreen argument order, not the field declaration order
     * below.
     */
    public ChatBarLambda(PatientSession appState, Function0 onSend, Function2 onAttach,
                  Function1 onSelect, Function2 onHeader, Function0 onAction1,
                  Function0 onAction2, Function0 onAction3, Function0 onAction4,
                  Function0 onAction5, int changedBits) {
        this.appState = appState;
        this.onSend = onSend;
        this.onAttach = onAttach;
        this.onSelect = onSelect;
        this.onHeader = onHeader;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.changedBits = changedBits;
    }

    public final PatientSession appState;
    public final Function0 onAction5;
    public final Function0 onAction4;
    public final Function0 onAction3;
    public final Function0 onAction2;
    public final Function0 onAction1;
    public final Function2 onHeader;
    public final Function1 onSelect;
    public final Function2 onAttach;
    public final Function0 onSend;
    /**
     * Never modified; bit 0 is set only in a local copy at each invoke.
     */
    public final int changedBits;

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        ((Integer) p2).getClass();
        // ORing 1 sets bit 0 before Q.d_2.f0, so 6 becomes 7 and 7 stays 7; the result goes as
        // AccountScreen's last argument.
        int updated = Q.d_2.f0(changedBits | 1);
        AccountScreenKt.AccountScreen(appState, (U5.a) onSend, onAttach, (U5.c_2) onSelect, onHeader,
                (U5.a) onAction1, (U5.a) onAction2, (U5.a) onAction3, (U5.a) onAction4, (U5.a) onAction5, (Q.q_2) composer, updated);
        return Unit.INSTANCE;
    }
}
