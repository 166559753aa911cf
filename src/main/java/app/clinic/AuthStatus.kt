package app.clinic

/** Whether the patient holds a walk-in token: signed in with the clinic and the token it issued, or signed out. */
sealed class AuthStatus {
    class Session(val clinic: String, val token: String)

    class signedIn(val session: Session) : AuthStatus()

    object signedOut : AuthStatus()
}
