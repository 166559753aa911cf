package app.auth

import androidx.compose.runtime.MutableState
import app.clinic6.AuthRepository

/**
 * Triggers password-reset delivery for the provided email,
 * then stores the trimmed email, clears the fields and moves to the NewPassword step.
 */
internal suspend fun ResetPasswordAction(
    repository: AuthRepository,
    emailState: MutableState<String>,
    emailOutState: MutableState<String>,
    stepState: MutableState<AuthStep>,
    passwordState: MutableState<String>,
    nameState: MutableState<String>,
    confirmState: MutableState<String>,
    screenState: MutableState<AuthStep>
) {
    // If this throws, none of the state below changes.
    repository.sendPasswordReset(emailState.value)
    // The request above is trimmed by ResetEmailJob; the stored copy is trimmed here.
    emailOutState.value = emailState.value.trim()
    stepState.value = AuthStep.Forgot
    passwordState.value = ""
    nameState.value = ""
    confirmState.value = ""
    // stepState keeps Forgot while the screen moves on.
    screenState.value = AuthStep.NewPassword
}
