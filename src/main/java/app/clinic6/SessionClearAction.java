/*
 * Suspend-lambda body that passes the SessionData it was built with to
 * SessionStore.saveStaffSession.
 */
package app.clinic6;

import app.session.SessionData;
import app.session.SessionStore;

public final class SessionClearAction extends N5.i_2 implements U5.e_2 {
    public final SessionData session;

    public SessionClearAction(SessionData session, L5.c_2 completion) {
        super(2, completion);
        this.session = session;
    }

    @Override
    public final L5.c_2 create(Object value, L5.c_2 completion) {
        return new SessionClearAction(session, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh copy built by create runs the body once. Whatever the body returns is dropped,
        // and H5.A_2.a is returned instead.
        SessionClearAction action = (SessionClearAction) create(scope, (L5.c_2) completion);
        H5.A_2 unit = H5.A_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t0.c_2.M(result);
        SessionStore.saveStaffSession(session);
        return H5.A_2.a;
    }
}
