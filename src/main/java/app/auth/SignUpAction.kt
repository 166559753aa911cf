package app.auth

import androidx.compose.runtime.MutableState
import app.clinic6.AuthRepository

/**
 * Sets the new password with the mailed code (validateVerifyCode's request: the email, the
 * 6-digit code and the new password), then hands the result to handleSubmitResult for the SignIn
 * step.
 */
internal suspend fun SignUpAction(
    repository: AuthRepository,
    emailInit: MutableState<String>,
    nameInit: MutableState<String>,
    passwordInit: MutableState<String>,
    confirmInit: MutableState<String>,
    tokenInit: MutableState<String>,
    screenInit: MutableState<String>,
    resultInit: MutableState<AuthStep>,
    extraInit: MutableState<String>,
    onStepDone: (String) -> Unit
) {
    // Email, code and password go as entered (resetPassword trims the email and the code); the
    // confirm field is not sent.
    val result = repository.resetPassword(
        email = emailInit.value,
        code = nameInit.value,
        password = passwordInit.value
    )

    // updateResultToken is SignIn here too, the same token the sign-in actions pass, so both
    // report through one step.
    handleSubmitResult(
                    onStepDone = onStepDone,
                    loadingState = confirmInit,
                    errorState = nameInit,
                    passwordState = screenInit,
                    emailState = emailInit,
                    screenState = resultInit,
                    resultState = extraInit,
                    highlightErrorState = tokenInit,
                    result = result,
                    updateResultToken = AuthStep.SignIn
                )
}
