package app.auth

import app.clinic6.AuthRepository
import app.clinic6.PatientSignIn
import app.clinic6.emailSignUp

import app.api.ClinicException
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.FirebaseAuthInvalidUserException
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.cancellation.CancellationException

/** Creates the email account (emailSignUp: the verification email follows). */
internal suspend fun AuthRepository.registerWithEmail(email: String, password: String) = emailSignUp(this, email, password)

/** Signs in with email and password, then opens the API session from the ID token (as signInWithEmailCredential). */
internal suspend fun AuthRepository.signInWithEmail(email: String, password: String): PatientSignIn {
    try {
        firebaseAuth().signInWithEmailAndPassword(email.trim(), password).await()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        throw ClinicException(
            if (e is FirebaseAuthInvalidUserException || e is FirebaseAuthInvalidCredentialsException) "That email or password is wrong."
            else e.localizedMessage ?: "That did not work. Try again."
        )
    }
    return userSession.signInWithFirebase(getIdToken(), null, null)
}
