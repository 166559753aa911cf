/*
 * Signs in with a credential built from the email, turning any sign-in failure into a
 * ClinicException with a user-facing message. Only after Firebase sign-in succeeds is the ID token
 * exchanged for a patient session.
 */
package app.clinic6

import app.api.ClinicException
import kotlinx.coroutines.tasks.await

suspend fun signInWithEmailCredential(email: String, auth: AuthRepository): PatientSignIn {
    val credential = Q4.r_2(email, null)
    try {
        auth.firebaseAuth().signInWithCredential(credential).await()
    } catch (e: Exception) {
        // Two exception types map to a wrong email or password message, and anything else uses its
        // localized message or a generic fallback.
        val message = when (e) {
            is Q4.k_2,
            is Q4.j_2 -> "That email or password is wrong."
            else -> e.localizedMessage ?: "That did not work. Try again."
        }
        throw ClinicException(message)
    }
    return auth.userSession.signInWithFirebase(auth.getIdToken(), null, null)
}
