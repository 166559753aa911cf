/*
 * Reads the email and password fields, signs in with them on Dispatchers.IO, then hands the
 * returned value to handleSubmitResult under AuthStep.SignIn. Execution is back on the caller's
 * dispatcher before handleSubmitResult runs, so any state writes it makes happen there. A throw
 * from signInWithEmail skips handleSubmitResult.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.clinic6.AuthRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Signs in with the entered email and password on the IO dispatcher
 * and hands the result to handleSubmitResult for the SignIn step.
 */
internal suspend fun SignInWithTokenAction(
    repository: AuthRepository,
    emailInit: MutableState<String>,
    passwordInit: MutableState<String>,
    confirmInit: MutableState<String>,
    nameInit: MutableState<String>,
    tokenInit: MutableState<String>,
    screenInit: MutableState<String>,
    resultInit: MutableState<AuthStep>,
    extraInit: MutableState<String>,
    onStepDone: (String) -> Unit
) {
    // Both fields are read before the switch, so the request uses the values current at the moment
    // of the call.
    val email = emailInit.value
    val password = passwordInit.value
    val loginMethod = withContext(Dispatchers.IO) { repository.signInWithEmail(email, password) }
    // Runs only after signInWithEmail returns normally; loginMethod is handed over as result.
    handleSubmitResult(
                        onStepDone = onStepDone,
                        loadingState = confirmInit,
                        errorState = nameInit,
                        passwordState = screenInit,
                        emailState = emailInit,
                        screenState = resultInit,
                        resultState = extraInit,
                        highlightErrorState = tokenInit,
                        result = loginMethod,
                        updateResultToken = AuthStep.SignIn
                    )
}
