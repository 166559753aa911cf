package app.clinic6

import app.session.PatientSession
import app.session.SessionStore

/** The patient side of the session store as the auth repository uses it. */
object PatientStore {
    /** The phone of the stored patient session, or null when no patient is signed in. */
    fun currentPhone(): String? = SessionStore.getPatientSession()?.phone

    /** Stores the patient token, the session it belongs to and the patient role choice (PatientRoleSetter's body). */
    fun saveSession(token: String, session: PatientSession) {
        PatientRoleSetter(token, session, null).invokeSuspend(Unit)
    }

    /** Removes the stored patient session and its token. */
    fun clearSession() {
        SessionStore.sp.edit().remove("sa.patient.session").apply()
        SessionStore.savePatientToken(null)
    }
}
