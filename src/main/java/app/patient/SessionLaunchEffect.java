package app.patient;

import app.clinic.session.SessionViewModel;

/** The home route's launched effect over the session. Its body is not in the tree: it ends at once. */
public final class SessionLaunchEffect implements U5.e_2 {
    public final SessionViewModel session;

    public SessionLaunchEffect(SessionViewModel session, L5.c_2 completion) {
        this.session = session;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return H5.A_2.a;
    }
}
