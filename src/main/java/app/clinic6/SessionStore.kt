package app.clinic6

import app.session.SessionData

/** The staff side of the session store as the auth repository uses it. */
object SessionStore {
    /** The stored staff session, or null when no staff member is signed in. */
    fun currentSession(): SessionData? = app.session.SessionStore.getStaffSession()

    fun saveSession(session: SessionData) = app.session.SessionStore.saveStaffSession(session)

    /** Stores a session that a fresh sign-in or registration produced. */
    fun saveSessionAndClaim(session: SessionData) = saveSession(session)
}
