package app.clinic;

import app.session.PatientSession;

/** ActionCallback kind 3's launch body: runs the given action with the session and the typed name. */
public final class TaggedInvokeJob implements U5.e_2 {
    public final U5.e_2 action;
    public final PatientSession session;
    public final String name;

    public TaggedInvokeJob(U5.e_2 action, PatientSession session, String name, Object completion) {
        this.action = action;
        this.session = session;
        this.name = name;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        action.invoke(session, name);
        return H5.A_2.a;
    }
}
