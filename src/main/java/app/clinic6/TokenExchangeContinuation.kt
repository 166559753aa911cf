/*
 * Exchanges the current ID token, passing both optional arguments through unchanged.
 */
package app.clinic6

suspend fun exchangeIdToken(auth: AuthRepository, firstArg: String?, secondArg: String?): PatientSignIn {
    return auth.userSession.signInWithFirebase(auth.getIdToken(), firstArg, secondArg)
}
