package app.patient;

import app.clinic.session.SessionViewModel;
import app.session.PatientSession;

/** The review screen's onUpdatePatient (a suspend (PatientSession) -> Unit): stores the patient in the session (selectClinic). */
public final class GoogleSignInCoroutine implements U5.e_2 {
    public final SessionViewModel session;

    public GoogleSignInCoroutine(SessionViewModel session, L5.c_2 completion) {
        this.session = session;
    }

    @Override
    public Object invoke(Object patient, Object completion) {
        return session.selectClinic((PatientSession) patient, (kotlin.coroutines.Continuation) completion);
    }
}
