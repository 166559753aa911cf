/*
 * Installs the stored patient token on ApiClient and returns the stored patient session.
 */
package app.clinic6;

import app.api.ApiClient;
import app.session.SessionStore;

public final class SessionTokenLoader extends N5.i_2 implements U5.e_2 {
    @Override
    public final L5.c_2 create(Object value, L5.c_2 completion) {
        return new SessionTokenLoader(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SessionTokenLoader) create(scope, (L5.c_2) completion)).invokeSuspend(H5.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t0.c_2.M(result);
        String token = null;
        try {
            token = SessionStore.getPatientToken();
        } catch (Exception e) {
            // a missing or unreadable token leaves the client without one
        }
        // The assignment always happens. If reading the token threw, a token set earlier is
        // overwritten with null.
        ApiClient.patientToken = token;
        // The session is read separately from the token, so it can be returned even when the token
        // read failed.
        return SessionStore.getPatientSession();
    }

    public SessionTokenLoader(int arity, L5.c_2 completion) {
        super(arity, completion);
    }
}
