package app.clinic6

import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import app.api.ClinicException
import app.api.ApiClient
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.FirebaseAuthInvalidUserException
import com.google.firebase.auth.GoogleAuthProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Signs patients in with Firebase (email and password, or Google) and
 * opens the app's API session from the Firebase ID token.
 */
class AuthRepository : FirebaseAuthRepository {

    val userSession = AuthRepository2()

    /**
     * Current user's Firebase ID token; asks the patient to sign in again
     * when there is no user or no token.
     */
    suspend fun getIdToken(): String {
        val user = firebaseAuth().currentUser ?: throw ClinicException("Sign in again.")
        // Passing false lets Firebase return its cached token, refreshing it only if it has
        // expired.
        return user.getIdToken(false).await().token ?: throw ClinicException("Sign in again.")
    }

    fun firebaseAuth(): FirebaseAuth = FirebaseAuth.getInstance()

    /**
     * Signs in with the Google account picked on the phone and opens an API session.
     */
    suspend fun signInWithGoogle(context: Context): PatientSignIn {
        val idToken = requestGoogleCredential(context)
        return withContext(Dispatchers.IO) {
            // Firebase sign-in must finish first, because getIdToken reads the user that this call
            // sets.
            firebaseAuth().signInWithCredential(GoogleAuthProvider.getCredential(idToken, null)).await()
            userSession.signInWithFirebase(getIdToken(), null, null)
        }
    }

    /**
     * Asks Credential Manager for a Google ID token and maps its failures to
     * messages for the patient.
     */
    suspend fun requestGoogleCredential(context: Context): String {
        // Server client id from the app's string resources.
        val serverClientId = context.getString(2131624163)
        require(serverClientId.isNotEmpty()) { "serverClientId should not be empty" }
        val request = GetCredentialRequest.Builder()
            .addCredentialOption(o4.a(serverClientId))
            .build()
        val response = try {
            CredentialManager.create(context).getCredential(context, request)
        } catch (e: GetCredentialCancellationException) {
            // A patient backing out of the picker gets this short message instead of the failure
            // text below.
            throw ClinicException("cancelled")
        } catch (e: NoCredentialException) {
            throw ClinicException("No Google account was found on this phone. Add one in Settings, or use an email and password.")
        } catch (e: GetCredentialException) {
            throw ClinicException("Google sign-in did not work. Try again, or use an email.")
        }
        val credential = response.credential
        // Any credential other than a Google ID token is treated like a failed request.
        if (credential.type != GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
            throw ClinicException("Google sign-in did not work. Try again, or use an email.")
        }
        return GoogleIdTokenCredential.createFrom(credential.data).idToken
    }

    /**
     * Sets a new password with the emailed code, then signs in with it. An
     * unverified account gets a verification email instead of a session.
     */
    suspend fun resetPassword(email: String, code: String, password: String): PatientSignIn {
        val body = buildJsonObject {
            // Email and code are trimmed; the password is sent exactly as typed, so its spaces
            // count.
            put("email", email.trim())
            put("code", code.trim())
            put("password", password)
        }
        // The new password is set on the server before Firebase sign-in, which depends on it.
        userSession.api.post("/public/auth/reset-password", body)
        return withContext(Dispatchers.IO) {
            try {
                // Uses the same trimmed email that was sent to the server.
                firebaseAuth().signInWithEmailAndPassword(email.trim(), password).await()
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                throw e
            } catch (e: Exception) {
                // An unknown user and a wrong password share one message; other errors show
                // Firebase's own text.
                val message = if (e is FirebaseAuthInvalidUserException || e is FirebaseAuthInvalidCredentialsException) {
                    "That email or password is wrong."
                } else {
                    e.localizedMessage ?: "That did not work. Try again."
                }
                throw ClinicException(message)
            }
            val needsVerification = withContext(Dispatchers.IO) {
                // Only an explicit false asks for verification. A null user goes on to getIdToken,
                // which throws "Sign in again."
                firebaseAuth().currentUser?.isEmailVerified == false
            }
            if (needsVerification) {
                // No API session is opened here, but the Firebase user stays signed in.
                sendVerificationEmail()
                PatientSignIn(session = null, needsVerification = true)
            } else {
                userSession.signInWithFirebase(getIdToken(), null, null)
            }
        }
    }

    suspend fun sendVerificationEmail() {
        withContext(Dispatchers.IO) {
            // Does nothing when no user is signed in.
            firebaseAuth().currentUser?.sendEmailVerification()?.await()
        }
    }

    suspend fun sendPasswordReset(email: String) {
        withContext(Dispatchers.IO) {
            ResetEmailJob(this@AuthRepository, email)()
        }
    }

    /**
     * Ends the API session, then signs out of Firebase.
     */
    suspend fun signOut() {
        userSession.signOut()
        firebaseAuth().signOut()
    }
}
