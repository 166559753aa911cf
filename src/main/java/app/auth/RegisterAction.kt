/*
 * Collects the entered email and password, runs the repository registration on Dispatchers.IO,
 * then resets the form through resetFormState with AuthStep.Register as the token. If
 * registerWithEmail throws, the reset is skipped and the exception passes to the caller.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.clinic6.AuthRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Registers with the entered credentials on the IO dispatcher,
 * then resets the form state for the Register step.
 */
internal suspend fun RegisterAction(
    repository: AuthRepository,
    nameState: MutableState<String>,
    phoneState: MutableState<String>,
    emailState: MutableState<String>,
    passwordState: MutableState<String>,
    screenState: MutableState<AuthStep>,
    resultState: MutableState<String>,
    errorState: MutableState<String>,
    nameInit: MutableState<String>,
    passwordInit: MutableState<String>
) {
    // Values are read before the dispatcher switch, so the IO block uses this snapshot even if the
    // fields change during the call.
    val name = nameState.value
    val phone = phoneState.value
    val email = emailState.value
    val password = passwordState.value
    withContext(Dispatchers.IO) { repository.registerWithEmail(email, password) }
    resetFormState(
                        screenState = screenState,
                        resultState = resultState,
                        errorState = errorState,
                        loadingState = emailState,
                        emailState = nameInit,
                        passwordState = passwordInit,
                        updateResultToken = AuthStep.Register
                    )
}
