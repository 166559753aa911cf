package app.clinic;

import app.session.PatientSession;

/** ActionCallback kind 3's launch body: the suspend action with a copy of the session holding the typed name. */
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
        return action.invoke(session.copy(session.phone, name, session.lastClinicSlug, session.activityTag, session.query), continuation);
    }
}
