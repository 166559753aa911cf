/*
 * Creates a Firebase email/password account from the trimmed email. Known Firebase failures are
 * rewritten into user-facing text and rethrown as ClinicException, so the verification email is
 * sent only after the account is created.
 */
package app.clinic6

import app.api.ClinicException
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.FirebaseAuthUserCollisionException
import com.google.firebase.auth.FirebaseAuthWeakPasswordException
import kotlinx.coroutines.tasks.await

internal suspend fun emailSignUp(
    vm: AuthRepository,
    email: String,
    password: String,
) {
    try {
        vm.firebaseAuth().createUserWithEmailAndPassword(email.trim(), password).await()
    } catch (e: Exception) {
        val readable = when (e) {
            is FirebaseAuthUserCollisionException -> "That email already has an account. Sign in instead, or use Forgot password."
            is FirebaseAuthWeakPasswordException -> "Choose a longer password - at least 6 characters."
            is FirebaseAuthInvalidCredentialsException -> "That email address does not look right."
            else -> e.localizedMessage ?: "That did not work. Try again."
        }
        throw ClinicException(readable)
    }
    vm.sendVerificationEmail()
}
