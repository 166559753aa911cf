/*
 * Reads the stored staff session. When one exists, its access token is installed as
 * ApiClient.authToken.
 */
package app.clinic6;

import app.api.ApiClient;
import app.session.SessionData;
import app.session.SessionStore;

public final class SessionLoader extends N5.i_2 implements U5.e_2 {
    public final AuthRepository2 owner;

    public SessionLoader(AuthRepository2 owner, L5.c_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final L5.c_2 create(Object value, L5.c_2 completion) {
        return new SessionLoader(owner, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Unlike SessionClearAction, the body's result is returned directly, so the caller
        // receives the session or null.
        return ((SessionLoader) create(scope, (L5.c_2) completion)).invokeSuspend(H5.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t0.c_2.M(result);
        SessionData session = SessionStore.getStaffSession();
        // When there is no stored session, ApiClient.authToken keeps whatever value it already
        // had, and null is returned.
        if (session != null) {
            ApiClient.authToken = session.accessToken;
        } else {
            session = null;
        }
        return session;
    }
}
