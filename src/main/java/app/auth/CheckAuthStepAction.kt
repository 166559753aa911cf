package app.auth

import androidx.compose.runtime.MutableState
import app.clinic6.AuthRepository

/**
 * Sends a password-reset email in the Forgot step, otherwise a verification email,
 * then marks the mail as sent and clears the message.
 */
internal suspend fun CheckAuthStepAction(
    repository: AuthRepository,
    stepState: MutableState<AuthStep>,
    emailState: MutableState<String>,
    loadingState: MutableState<Boolean>,
    messageState: MutableState<String>
) {
    // Any step other than Forgot sends a verification email instead.
    if(stepState.value == AuthStep.Forgot)repository.sendPasswordReset(emailState.value) else repository.sendVerificationEmail()
    // Set only if the send call did not throw.
    loadingState.value = true
    messageState.value = ""
}
