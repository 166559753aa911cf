package app.clinic

import androidx.compose.runtime.MutableState
import app.clinic6.AuthRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The change-password sheet's step: before a code is sent it asks for one by email (then the code is marked sent);
 * after, it sets the new password with the code (then the sheet is marked saved). A failure shows its message, and
 * busy ends either way.
 */
class PasswordResetTask(
    private val repository: AuthRepository,
    private val email: String,
    private val codeSent: MutableState<Boolean?>,
    private val busy: MutableState<Boolean?>,
    private val error: MutableState<String?>,
    private val code: MutableState<String?>,
    private val newPassword: MutableState<String?>,
    private val saved: MutableState<Boolean?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (codeSent.value == true) {
                repository.resetPassword(email, code.value ?: "", newPassword.value ?: "")
                saved.value = true
            } else {
                repository.sendPasswordReset(email)
                codeSent.value = true
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message
        } finally {
            busy.value = false
        }
    }
}
